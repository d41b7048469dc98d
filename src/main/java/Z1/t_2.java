package Z1;

/** Restart of ComposeHelpers.SkipPreviousButton (modifier, changed, kind 3). */
public final class t_2 implements B7.e_2 {
    private final R1.w_2 modifier;
    private final int changed;

    public t_2(R1.w_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.compose.util.ComposeHelpers.SkipPreviousButton(modifier, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
