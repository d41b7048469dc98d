/*
 * A Flow whose behaviour depends on the constructor used: a SuspendWrapper is collected through a
 * block 0 PreferenceCollector, and a lambda is run as a flow builder body.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import flow.SuspendWrapper

class ScopedFlow private constructor(
    val lambda: Any,
    val block: Int
) : Flow<Any?> {
    constructor(source: SuspendWrapper) : this(source, 0)

    constructor(lambda: suspend FlowCollector<Any?>.() -> Unit) : this(lambda, 1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (block) {
            // This route passes on only Success values and throws for every other PreferenceEditor
            // state.
            0 -> {
                (lambda as SuspendWrapper).collect(PreferenceCollector(collector, 0))
            }

            else -> {
                // The block emits through a collector bound to the caller's context
                flow(lambda as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
        }
    }
}
