// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name N.t2_2): a = SegmentedButton (row scope receiver first): a selectable radio-button node holding its icon and label; shape, colours and border only change how it is drawn.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class t2_2 {
    private t2_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label, composer, changed). */
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, r_2 modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, s_2 composer, int changed) {
        composer.b0(-1016574361);
        C.b_2 node = new C.b_2(null, null, true, null, Widgets.RADIO_BUTTON, Widgets.action(onClick));
        node.X = selected;
        Leaves.layout(composer, "SegmentedButton", (modifier == null ? c0.o_2.a : modifier).d(node), () -> {
            Widgets.content(icon, null, composer);
            Widgets.content(label, null, composer);
        });
        composer.r();
    }
}
