// Stand-in for the autofill helper (obfuscated name d0.f_2): q = mark the structure as a password field (its data is sensitive).
package d0;

import android.view.ViewStructure;

public final class f_2 {
    private f_2() {
    }

    public static void q(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }
}
