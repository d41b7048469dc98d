package app.settings

import collectors.UpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import H1.N_2 as PreferenceStoreHolder

class FlowCollectionJob(
    private val store: PreferenceStoreHolder,
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for initialization, then handles only the latest update at a time
        store.initializer.job.join()
        // Intermediate updates may be dropped, so handling must depend only on the latest one.
        store.source().updates.conflate().collect(UpdateCollector(2, store))
    }
}
