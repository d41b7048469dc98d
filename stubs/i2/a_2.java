// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name i2.a_2): b = the empty extras.
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty */
    public static final a_2 b = new a_2();
    /** The same, under the readable name the Kotlin screens use. */
    public static final a_2 instance = b;

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
