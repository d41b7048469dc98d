/*
 * Recomposes LabeledField with the modifier, label, value text, initial value and change callback
 * captured at construction; the composer from invoke is the only new input.
 */
package B5;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

/** Restart of UiHelpers.LabeledField (modifier, label, unit, initial value, onValueChange, changed). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final String label;
    private final String value;
    private final int initialValue;
    private final B7.c_2 onValueChange;
    private final int changed;

    public c_2(c0.r_2 modifier, String label, String value, int initialValue, B7.c_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the order they were stored. changed has its lowest bit set before
        // Q.A_2.D, and the second invoke argument is unused.
        UiHelpers.LabeledField(modifier, label, value, initialValue, onValueChange, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
