package l8;

/** The app's merged composables (R8 joined them into one class). k is a screen title: a text of the given size. */
public final class k {
    private k() {
    }

    /** k, as the Kotlin callers name it (label.LabelText), the padding given in whole dp */
    public static void show(c0.r_2 modifier, int padding, String text, long fontSize, int textAlign, Object style, int maxLines,
            int overflow, Q.s_2 composer, int changed, int defaults) {
        k(modifier, padding, text, fontSize, textAlign, style, maxLines, overflow, composer, changed, defaults);
    }

    /** k(modifier, padding, text, fontSize, textAlign, style, maxLines, overflow, composer, changed, defaults). */
    public static void k(c0.r_2 modifier, float padding, String text, long fontSize, int textAlign, Object style, int maxLines,
            int overflow, Q.s_2 composer, int changed, int defaults) {
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        N.M3_2.b(text, modifier, 0L, fontSize, 0L, null, 0L, overflow, true, lines, 1, style, composer, 0, 0, modifier == null ? 1 : 0);
    }
}
