/*
 * Holds the widget container's modifier, colour, radius and mask, so that f can call
 * ComposeSupport.WidgetContainer again with them.
 */
package N;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.WidgetContainer: composes the container again. */
public final class r2_2 implements B7.e_2 {
    private final R1.w_2 modifier;
    private final e2.a_2 color;
    private final float radius;
    private final int changed;

    public r2_2(R1.w_2 modifier, e2.a_2 color, float radius, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The radius goes through unchanged; changed | 1 sets bit 0 for this call, e.g. 2 gives 3.
        ComposeSupport.WidgetContainer(modifier, color, radius, (Q.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
