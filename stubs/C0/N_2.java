// Stand-in for the autofill helper (obfuscated name C0.N_2): o = give an edit structure the password input type.
package C0;

import android.text.InputType;
import android.view.ViewStructure;

public final class N_2 {
    private N_2() {
    }

    public static void o(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
