// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name N.G1): a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), an indeterminate progress leaf.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class G1 {
    private G1() {
    }

    public static void a(r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, s_2 composer, int changed) {
        Leaves.add("ProgressIndicator", null, null, modifier);
    }
}
