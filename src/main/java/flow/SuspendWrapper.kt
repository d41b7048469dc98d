@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import C7.t_2
import Q7.P_2
import collectors.DelegatingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import ui.layout.ReferenceCollector

/**
 * Flow operator whose behaviour is chosen by [kind]: 0 forwards through a delegating collector,
 * 1 runs a start action before collecting, 2 collects with a shared reference and any other
 * value collects until its own collector aborts.
 */
class SuspendWrapper(
    @JvmField val inner: Flow<Any?>,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    /**
     * The start action is stored as the payload and the upstream as the inner flow, with kind 1.
     */
    constructor(startAction: suspend FlowCollector<Any?>.() -> Unit, upstream: P_2) : this(upstream, startAction, 1)

    constructor(inner: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(inner, transform, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> inner.collect(DelegatingCollector(collector, payload, 4))
            1 -> {
                // The start action emits through a safe collector before the upstream is collected
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the start action throws, so the safe collector is always
                    // released before the error propagates or the upstream is collected.
                    safeCollector.releaseIntercepted()
                }
                // The upstream gets the original collector, not the safe one used by the start
                // action.
                inner.collect(collector)
            }
            2 -> {
                val reference = t_2()
                inner.collect(ReferenceCollector(reference, collector, payload as suspend (Any?) -> Any?))
            }
            else -> {
                // This branch requires the inner flow to be a SuspendWrapper; any other flow fails
                // the cast with ClassCastException.
                val whileCollector = DelegatingCollector(payload, collector, 6)
                try {
                    (inner as SuspendWrapper).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== whileCollector) {
                        // An abort owned by another collector, such as a nested one, must keep
                        // propagating to its own owner.
                        throw e
                    }
                }
            }
        }
    }
}
