// Stand-in for androidx.media3.common.util.Assertions (obfuscated name q2.d_2): hands on to the real one.
package q2;

import androidx.media3.common.util.Assertions;

public final class d_2 {
    /** checkArgument */
    public static void b(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkStateNotNull(reference, message) */
    public static <T> T i(T reference, Object errorMessage) {
        return Assertions.checkStateNotNull(reference, errorMessage);
    }
}
