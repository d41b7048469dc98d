// Stand-in for the setters of androidx.glance.layout.EmittableBox (made-up name glancelayout.StackSetters): each is (box, value) -> Unit.
package glancelayout;

import kotlin.jvm.functions.Function2;

/**
 * Each setter casts its box and value and overwrites one field of the box; a wrongly typed
 * argument throws ClassCastException.
 */
public final class StackSetters {
    public static final Function2<Object, Object, Object> setModifier = (box, value) -> {
        ((StackNodeFactory.Box) box).modifier = (R1.w_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setVerticalAlignment = (box, value) -> {
        ((StackNodeFactory.Box) box).verticalAlignment = (VerticalPosition) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setHorizontalAlignment = (box, value) -> {
        ((StackNodeFactory.Box) box).horizontalAlignment = (HorizontalPosition) value;
        return kotlin.Unit.INSTANCE;
    };

    private StackSetters() {
    }
}
