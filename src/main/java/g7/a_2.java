package g7;

import Q.s_2;
import c0.r_2;

/**
 * The app's merged composables (R8 joined them into one class). h is the app's plain text: a
 * material3 Text of the given string, in the given colour, on the given modifier; e is a list of
 * media: the header, then each item's row content (or its title).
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

    /**
     * e(modifier, header, items, itemContent, scrollToPlaying, showFirstLetter, emptyText, composer, changed, defaults): the
     * header, then each item through itemContent (item, composer, changed), or its title when there is none; the empty text
     * when there are no items.
     */
    public static void e(r_2 modifier, Object header, java.util.Collection<?> items, Object itemContent, boolean scrollToPlaying,
            boolean showFirstLetter, String emptyText, s_2 composer, int changed, int defaults) {
        if (header != null) {
            androidx.compose.ui.platform.Screen.invoke(header, composer, 0);
        }
        if (items.isEmpty() && emptyText != null) {
            h(null, emptyText, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
        }
        for (Object item : items) {
            if (itemContent != null) {
                androidx.compose.ui.platform.Screen.invoke(itemContent, item, composer, 0);
            } else {
                h(null, ((media.MediaItem) item).getTitle(), 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
            }
        }
    }

    /** A music's composable that only ActionContent kind 0 restarts; no first-commit file recovers it (nothing makes that kind). */
    public static void a(media.Music music, s_2 composer, int changed) {
        throw new UnsupportedOperationException("g7.a_2.a is not recovered");
    }

    /** The text ReloadCoroutine makes of its source's value; no first-commit file recovers it (nothing starts that coroutine). */
    public static String w(Object value) {
        throw new UnsupportedOperationException("g7.a_2.w is not recovered");
    }
}
