// Stand-in for kotlinx.coroutines' onCompletion operator flow (made-up name flows.CompletionFlow): collects the upstream, then runs the action with the cause (null when it completed normally).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onCompletion(action).collect(collector)
}
