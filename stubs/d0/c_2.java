// Stand-in for androidx.compose.ui.autofill.ContentDataType (obfuscated name d0.c_2; a = the framework's AUTOFILL_TYPE).
package d0;

public final class c_2 {
    public final int a;

    public c_2(int type) {
        this.a = type;
    }
}
