// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name y.c_2): a = Spacer(modifier). A spacer shows nothing, so it adds no node.
package y;

import Q.s_2;

public final class c_2 {
    private c_2() {
    }

    public static void a(s_2 composer, c0.r_2 modifier) {
        androidx.compose.ui.platform.Leaves.layout(composer, new Policy("Spacer", null, null), modifier, () -> { });
    }
}
