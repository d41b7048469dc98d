// Stand-in for dropWhile's collector in kotlinx.coroutines (made-up name ui.layout.ReferenceCollector): drops values while the predicate holds, then passes every value on; matched.p remembers the first failure.
@file:Suppress("UNCHECKED_CAST")

package ui.layout

import kotlinx.coroutines.flow.FlowCollector

class ReferenceCollector(
    @JvmField val matched: C7.t_2,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.p) {
            collector.emit(value)
        } else if (!(predicate(value) as Boolean)) {
            matched.p = true
            collector.emit(value)
        }
    }
}
