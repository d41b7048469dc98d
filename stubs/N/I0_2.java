// Stand-in for androidx.compose.material3.IconKt (obfuscated name N.I0_2): b = Icon(icon, contentDescription, modifier, tint); a leaf showing its description.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class I0_2 {
    private I0_2() {
    }

    public static void b(Object icon, String contentDescription, r_2 modifier, long tint, s_2 composer, int changed, int defaults) {
        Leaves.add("Icon", null, contentDescription, Widgets.modifier(modifier, defaults, 2));
    }
}
