// Stand-in for androidx.compose.material3.FilterChip (made-up name material.FilterChips; chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border)): a selectable node whose click runs onClick, its label and leading icon inside.
package material;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, c0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Q.s_2 composer, int changed) {
        C.b_2 node = new C.b_2(null, null, true, null, new J0.h(0), onClick == null ? null : () -> Screen.invoke(onClick));
        node.X = selected;
        composer.b0(-1711985619);
        Leaves.layout(composer, "FilterChip", (modifier == null ? c0.o_2.a : modifier).d(node), () -> {
            if (leadingIcon != null) {
                Screen.invoke(leadingIcon, composer, 0);
            }
            if (label != null) {
                Screen.invoke(label, composer, 0);
            }
            if (trailingIcon != null) {
                Screen.invoke(trailingIcon, composer, 0);
            }
        });
        composer.r();
    }
}
