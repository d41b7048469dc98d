/*
 * Produces the preference stream: it reads the current state once, emits it, and then follows
 * later changes. A Success value is emitted first. Uninitialized and Failure throw, and Empty ends
 * the flow without emitting anything. The follow-up flow wraps store.holder.state, passes the
 * initial state to PreferenceSelector and attaches a CompletionHandler.
 */
package app.settings

import flows.CompletionFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import flow.SuspendWrapper
import H1.N_2 as PreferenceStoreHolder

class PreferenceLoader(
    private val store: PreferenceStoreHolder,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>) {
        // The first read runs in the store scope's context, not the caller's, so it uses the same
        // context as the store's other work.
        val initialPreferences = withContext(store.scope.coroutineContext, StateReader(store, null))

        when (initialPreferences) {
            is PreferenceEditor.Success -> {
                flowCollector.emit(initialPreferences.value)
            }

            is PreferenceEditor.Uninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

            is PreferenceEditor.Failure -> throw initialPreferences.cause

            is PreferenceEditor.Empty -> return
        }

        // Follows the later state changes, starting from the initial state
        val collecting = CompletionFlow(
            ScopedFlow(
                SuspendWrapper(
                    SuspendWrapper(
                        SuspendWrapper(
                            StartHandler(
                                store,
                                null
                            ),
                            store.holder.state
                        ),
                        OperatorCollector(
                            2,
                            null
                        ),
                        3
                    ),
                    PreferenceSelector(
                        initialPreferences,
                        null
                    ),
                ),
            ),
            CompletionHandler(
                store,
                null
            ),
        )

        // Everything the follow-up flow produces is forwarded to the caller until it completes or
        // fails.
        flowCollector.emitAll(collecting)
    }
}
