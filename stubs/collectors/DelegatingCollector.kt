// Stand-in for kotlinx.coroutines' R8-merged flow collectors (made-up name collectors.DelegatingCollector): kind 6 = collectWhile's collector (a = predicate, b = downstream; a failed test aborts the flow with itself as owner). Kind 4 is not written here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class DelegatingCollector(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 6) throw UnsupportedOperationException("DelegatingCollector kind $kind")
        val predicate = a as suspend (Any?) -> Boolean
        if (!predicate(value)) throw AbortFlowException(this)
        (b as FlowCollector<Any?>).emit(value)
    }
}
