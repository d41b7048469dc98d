/*
 * Holds the arguments of one UiHelpers.ContextActionButton call so that invoking it with a
 * composer calls the button again with the same modifier, text, option and defaults.
 */
package P5;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

/** Restart of UiHelpers.ContextActionButton (modifier, text, option, changed, defaults). */
public final class h implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final String text;
    private final boolean option;
    private final int changed;
    private final int defaults;

    public h(c0.r_2 modifier, String text, boolean option, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through Q.A_2.D with bit 0 set, while defaults is passed on
        // unchanged; the second invoke argument is never read.
        UiHelpers.ContextActionButton(modifier, text, option, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
