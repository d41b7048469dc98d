// Stand-in for R8-merged library statics (obfuscated name android.support.v4.media.a_2): n/m = kotlin.time convertDurationUnit (long/double), q = kotlin.text CharsKt.equals(char, char, ignoreCase), E = Guava Strings.lenientFormat. Also the app composable R8 merged in: e = media list.
package android.support.v4.media;

import L7.c_2;

public final class a_2 {
    private a_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on longs, saturating as TimeUnit.convert does */
    public static long n(long value, c_2 sourceUnit, c_2 targetUnit) {
        return targetUnit.p.convert(value, sourceUnit.p);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on doubles */
    public static double m(double value, c_2 sourceUnit, c_2 targetUnit) {
        long sourceInTargets = targetUnit.p.convert(1L, sourceUnit.p);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInSource = sourceUnit.p.convert(1L, targetUnit.p);
        return value / otherInSource;
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean q(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /** Strings.lenientFormat(template, args) */
    public static String E(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * The app's media list (merged here by R8): e(modifier, media, scrollToPlaying, header, emptyText, showGroupIndex,
     * showFirstLetter, onClick, composer, changed, defaults): the header, then each media's title, or the empty text.
     */
    public static void e(c0.r_2 modifier, java.util.Collection<?> items, boolean scrollToPlaying, Object header, String emptyText,
            boolean showGroupIndex, boolean showFirstLetter, Object onClick, Q.s_2 composer, int changed, int defaults) {
        if (header != null) {
            androidx.compose.ui.platform.Screen.invoke(header, composer, 0);
        }
        if (items.isEmpty()) {
            g7.a_2.h(null, emptyText, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
            return;
        }
        for (Object item : items) {
            g7.a_2.h(null, ((media.MediaItem) item).getTitle(), 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
        }
    }
}
