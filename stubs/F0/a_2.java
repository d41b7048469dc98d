// Stand-in for androidx.core.view.autofill.AutofillIdCompat (obfuscated name F0.a_2): wraps the platform AutofillId.
package F0;

public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }

    /** toAutofillId() */
    public android.view.autofill.AutofillId b() {
        return (android.view.autofill.AutofillId) a;
    }
}
