package g7;

import Q.s_2;
import c0.r_2;

/**
 * The app's merged composables (R8 joined them into one class). h is the app's plain text: a
 * material3 Text of the given string, in the given colour, on the given modifier.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Text(modifier, text, color, style, maxLines, overflow, composer, changed, defaults): bit 0 of
     * defaults drops the modifier, bit 2 the colour; the rest keep Text's defaults.
     */
    public static void h(r_2 modifier, String text, long color, Object style, int maxLines, int overflow, s_2 composer,
            int changed, int defaults) {
        r_2 m = (defaults & 1) != 0 ? null : modifier;
        long c = (defaults & 4) != 0 ? 0L : color;
        int lines = (defaults & 16) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        N.M3_2.b(text, m, c, 0L, 0L, null, 0L, overflow, true, lines, 1, style, composer, changed, 0, m == null ? 1 : 0);
    }
}
