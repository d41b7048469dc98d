// Stand-in for androidx.datastore.core.DataStore (one DataStore stand-in for the real and the obfuscated names, K1/H1): the store interface.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each value an update writes. */
    val data: Flow<T>

    /** Runs [transform] on the current value under the store's lock and persists the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
