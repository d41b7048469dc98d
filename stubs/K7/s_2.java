// Stand-in for kotlin.text.StringsKt, StringsJVM part (obfuscated name K7.s_2): hands on to the real startsWith.
package K7;

import kotlin.text.StringsKt;

public abstract class s_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
