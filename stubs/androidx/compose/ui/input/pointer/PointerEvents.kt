// Stand-in for androidx.compose.ui.input.pointer's event reading (AwaitPointerEventScope, PointerEvent, PointerEventPass, PointerButtons, isSecondaryPressed) and Modifier.pointerInput (an element holding its key and block, PointerInputScope); PointerInputChange is the one stand-in v0.m_2. No pointer events reach the plain renderer, so nothing makes these here.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = v0.m_2

enum class PointerEventPass { Initial, Main, Final }

/** The buttons held during an event, as MotionEvent's button-state bits. */
@JvmInline
value class PointerButtons(val packedValue: Int)

/** The secondary (right) mouse button. */
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0

/** One event: each pointer's change and the buttons held. */
class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

/** Where a pointer-input block reads its events, one at a time. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Where a pointerInput block runs. */
interface PointerInputScope

/** Modifier.pointerInput(key1, block): an element holding the block; no pointer events reach the plain renderer, so it is not run. */
fun c0.r_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): c0.r_2 = d(SuspendPointerInputElement(key1, block))

class SuspendPointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) : c0.q_2()
