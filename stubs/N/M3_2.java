// Stand-in for androidx.compose.material3.TextKt (obfuscated name N.M3_2): b = Text(text, modifier, color, fontSize, ..., style); a leaf showing its text.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class M3_2 {
    private M3_2() {
    }

    public static void b(String text, r_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, s_2 composer, int changed,
            int changed1, int defaults) {
        Leaves.add("Text", text, null, Widgets.modifier(modifier, defaults, 1));
    }
}
