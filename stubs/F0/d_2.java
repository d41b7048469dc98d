// Stand-in for androidx.core.view.ViewCompat.Api26Impl (obfuscated name F0.d_2): c = getAutofillId.
package F0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId c(View view) {
        return view.getAutofillId();
    }
}
