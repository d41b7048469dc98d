// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name N.J1_2): a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource), a selectable node (C.b_2); c = its size.
package N;

import Q.s_2;

import c0.r_2;

public final class J1_2 {
    /** RadioButtonTokens.IconSize, in dp */
    public static final float c = 20f;

    private J1_2() {
    }

    public static void a(boolean selected, Object onClick, r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            s_2 composer, int changed, int defaults) {
        C.b_2 node = new C.b_2(null, null, Widgets.enabled(enabled, defaults, 3), null, Widgets.RADIO_BUTTON, Widgets.action(onClick));
        node.X = selected;
        composer.b0(408580840);
        Widgets.toggle(composer, Widgets.modifier(modifier, defaults, 2), node);
        composer.r();
    }
}
