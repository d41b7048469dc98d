/*
 * Recomposes ScreenSpacer with a stored modifier, changed and defaults; only the composer comes
 * from invoke.
 */
package A5;

import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.ScreenSpacer (modifier, changed, defaults). */
public final class a_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is neither stored nor read, so every value of it gives the same behaviour.
     */
    public a_2(c0.r_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ScreenSpacer(modifier, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
