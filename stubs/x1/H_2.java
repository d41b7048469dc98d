// Stand-in for androidx.core.view.ViewCompat (obfuscated name x1.H_2): a = its cached reflective field, which the code only reads.
package x1;

import java.lang.reflect.Field;

public final class H_2 {
    public static Field a;

    private H_2() {
    }
}
