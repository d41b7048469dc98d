// Stand-in for the text field's tap-and-press pointer block (obfuscated name E.w0_2, tapPressTextFieldModifier's pointerInput): a suspend PointerInputScope block; no pointer events reach the plain renderer, so it has nothing to wait for and ends.
package E

class w0_2(
    private val scope: Any?,
    private val pressedInteraction: Any?,
    private val interactionSource: Any?,
    private val onTap: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerInputScope: Any?, continuation: Any?): Any? = Unit
}
