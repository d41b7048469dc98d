// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name c0.a_2): c = materializeModifier, a = composed (the factory runs when materialized: not here, as nothing is drawn); a clickable modifier on a layout node adds a node of its own to the screen.
package c0;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as it is; one that clicks, toggles or describes shows as a node. */
    public static r_2 c(s_2 composer, r_2 modifier) {
        Leaves.container(modifier);
        return modifier;
    }

    /** composed(modifier, factory): the modifier as it is */
    public static r_2 a(r_2 modifier, B7.f_2 factory) {
        return modifier;
    }

    /** materializeModifier, as the Kotlin callers name it */
    public static r_2 materialize(Q.s_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }
}
