// Stand-in for the lambdas of DataStoreImpl.data (made-up names in app.settings): StateReader = readState(requireLock = false), StartHandler = onStart { incrementCollector() }, OperatorCollector kind 2 = takeWhile { it !is Final (Empty) }, PreferenceSelector = dropWhile { it is Data && it.version <= startState.version }, CompletionHandler = onCompletion { decrementCollector() }.
@file:Suppress("UNUSED_PARAMETER")

package app.settings

import H1.N_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateReader(private val store: N_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> PreferenceEditor {
    override suspend fun invoke(scope: CoroutineScope): PreferenceEditor = store.readState()
}

class StartHandler(private val store: N_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = store.incrementCollector()
}

class OperatorCollector(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Any kind but 2 throws UnsupportedOperationException in this stub, unlike the takeWhile
        // predicate of DataStore, which only returns whether the state is not final.
        if (kind != 2) throw UnsupportedOperationException("OperatorCollector kind $kind")
        return state !is PreferenceEditor.Empty
    }
}

class PreferenceSelector(private val start: PreferenceEditor, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? =
        state is PreferenceEditor.Success && state.version <= (start as PreferenceEditor.Success).version
}

class CompletionHandler(private val store: N_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = store.decrementCollector()
}
