// Stand-in for the coroutine of Glance's BroadcastReceiver.goAsync (obfuscated name T1.E_2): runs the suspend block on the scope, then finishes the receiver's pending result.
package T1

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class E_2(
    private val block: B7.e_2,
    private val scope: Any?,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.f(receiver ?: scope, c) }
            } finally {
                pendingResult.finish()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
