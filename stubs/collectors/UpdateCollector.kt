// Stand-in for DataStoreImpl.incrementCollector's collect lambda (made-up name collectors.UpdateCollector, kind 2): on each update notification, unless the store is closed (Empty), reads the data into the cache.
package collectors

import H1.N_2
import app.settings.PreferenceEditor
import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(private val kind: Int, private val store: N_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("UpdateCollector kind $kind")
        if (store.holder.state.value !is PreferenceEditor.Empty) {
            store.readState()
        }
    }
}
