// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name J0.w_2): a = the delegated properties (read, never used, by the callers), b = contentDescription setter.
package J0;

import java.util.Collections;

public final class w_2 {
    /** $$delegatedProperties: the callers only index it. */
    public static final I7.d_2[] a = new I7.d_2[40];

    private w_2() {
    }

    /** contentDescription = value */
    public static void b(k receiver, String value) {
        receiver.f(u_2.a, Collections.singletonList(value));
    }
}
