// Stand-in for androidx.compose.foundation.gestures' drag parts (obfuscated names w.L DragGestureNode, w.K its listening coroutine, w.t_2 DragEvent.DragStarted, w.s_2 DragEvent.DragDelta): G = canDrag, J = the channel of drag events, L = listening, x0() = the node's coroutine scope.
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel

open class L(
    /** canDrag: (PointerInputChange) -> Boolean */
    @JvmField var G: Any?,
) {
    /** the drag events, once listening starts */
    @JvmField
    var J: Channel<Any?>? = null

    /** whether the listening coroutine runs */
    @JvmField
    var L: Boolean = false

    private val scope: CoroutineScope by lazy { MainScope() }

    /** coroutineScope */
    fun x0(): CoroutineScope = scope
}

/** DragEvent.DragDelta(delta, packed Offset) */
class s_2(@JvmField val a: Long)

/** DragEvent.DragStarted(startPoint, packed Offset) */
class t_2(@JvmField val a: Long)

/** The listening coroutine: takes the drag events from the node's channel until it closes, then stops listening. */
fun K(node: L, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val channel = node.J
    if (channel != null) {
        for (event in channel) {
            if (event == null) break
        }
    }
    node.L = false
}
