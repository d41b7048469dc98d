/*
 * Runs one suspending call to t_2.j, passing field a of owner's layoutInfo together with index, as
 * the body of a two-argument coroutine. invoke builds a fresh copy bound to the given continuation
 * through j, then starts that copy with l(Unit). The label field tells l whether it is starting or
 * resuming after a suspension.
 */
package app.ui

import N7.B_2
import app.compose.util.ComposeSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import u7.i_2
import z.t_2

class CoroutineTask(
    val owner: ScrollableNode,
    val index: Int,
    completion: Continuation<Any?>?
) : i_2(2, completion),
    Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * The first argument is cast to B_2 but j ignores it. Each call therefore runs on a new
     * instance whose label starts at 0.
     */
    override fun invoke(p: Any?, q: Any?): Any? = (j(p as B_2, q as Continuation<*>) as CoroutineTask).l(Unit)

    override fun j(value: Any?, completion: Continuation<*>): Continuation<*> =
        CoroutineTask(owner, index, completion as Continuation<Any?>)

    // Label 0 starts the call; label 1 is the resume after it suspended.
    override fun l(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val unit = Unit
        if (currentLabel != 0) {
            if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ComposeSupport.throwIfFailure(result)
            return unit
        } else {
            ComposeSupport.throwIfFailure(result)
            val info = owner.layoutInfo
            // The label is set before the call, so a resume after a suspension enters the label 1
            // branch instead of repeating the call.
            label = 1
            // A non-suspended result is folded to Unit. Only COROUTINE_SUSPENDED is passed back,
            // and it tells the caller that this task will resume later.
            if (t_2.j(info.a, index, this).let { if (it != coroutineSuspended) unit else it } == coroutineSuspended)
                return coroutineSuspended
            return unit

        }
    }
}
