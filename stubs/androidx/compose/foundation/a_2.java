// Stand-in for the foundation modifiers R8 merged into androidx.compose.foundation.a_2: a = background(color, shape), d = clickable$default(enabled, onClickLabel, onClick), e = combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.platform.Screen;

import c0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): draws nothing here; kept on the chain. */
    public static r_2 a(r_2 modifier, long color, Object shape) {
        return modifier.d(new Background(color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled true, bit 1 the label null. */
    public static r_2 d(r_2 modifier, boolean enabled, String onClickLabel, B7.a_2 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.d(new u.x_2(null, null, isEnabled, label, null, onClick));
    }

    /** combinedClickable(onLongClick, onClick): the click is the node's action; the long click is its OnLongClick semantics. */
    public static r_2 e(r_2 modifier, Object onLongClick, Object onClick) {
        B7.a_2 click = () -> Screen.invoke(onClick);
        return modifier.d(new u.x_2(null, null, true, null, null, click) {
            @Override
            public void M0(J0.k properties) {
                if (onLongClick != null) {
                    properties.f(J0.j_2.c, new J0.a_2(null, onLongClick));
                }
            }
        });
    }

    /** The element background() adds. */
    public static final class Background implements r_2 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Background(" + Long.toHexString(color) + ", " + shape + ")";
        }
    }
}
