// Stand-in for androidx.compose.ui.input.pointer's event reading (AwaitPointerEventScope, PointerEvent, PointerEventPass, PointerButtons, isSecondaryPressed); PointerInputChange is the one stand-in v0.m_2. No pointer events reach the plain renderer, so nothing makes these here.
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
