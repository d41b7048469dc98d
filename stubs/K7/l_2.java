// Stand-in for kotlin.text.StringsKt (obfuscated name K7.l_2): the called members hand on to the real StringsKt.
package K7;

import kotlin.text.StringsKt;

public abstract class l_2 {
    /** contains(char) */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String Z(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int c0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char)$default with ignoreCase folded away: mask bit 1 defaults startIndex to 0. */
    public static int e0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String)$default with ignoreCase folded away: mask bit 1 defaults startIndex to 0. */
    public static int f0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replaceRange */
    public static CharSequence p0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
