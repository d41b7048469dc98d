// Stand-in for androidx.datastore.core.InitializerApi (obfuscated name H1.k): a = updateData(transform), what a store's init tasks (the migrations) write through.
package H1

interface k {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
