// Stand-in for DataStoreImpl.InitDataStore's lock block (obfuscated name H1.l_2): reads the data while holding the coordinator's lock. The stand-in's stores (preferencesDataStore(name)) have no init tasks to run.
package H1

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class l_2(private val store: N_2, initDataStore: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = N_2.g(store, true)
}
