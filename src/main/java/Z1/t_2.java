/*
 * Recomposes one of two widget parts with a stored modifier and changed flags, chosen by kind.
 */
package Z1;

/** Restarts (modifier, changed, kind) of widget parts: kind 3 ComposeHelpers.SkipPreviousButton, kind 4 AppUiKt.WidgetRoot. */
public final class t_2 implements B7.e_2 {
    private final R1.w_2 modifier;
    private final int changed;
    private final int kind;

    public t_2(R1.w_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 4 selects WidgetRoot; every other kind, 3 or any other value, falls to
        // SkipPreviousButton.
        if (kind == 4) {
            // Both branches pass changed with bit 0 set through Q.A_2.D.
            app.compose.util.AppUiKt.WidgetRoot(modifier, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else {
            app.compose.util.ComposeHelpers.SkipPreviousButton(modifier, (Q.s_2) composer, Q.A_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
