// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name R0.k): e = the ime action (an ImeAction's int value), d = the keyboard type (KeyboardType's int value: 1 Text, 7 Password, 8 NumberPassword).
package R0;

public final class k {
    public final int e;
    public final int d;

    public k(int imeAction) {
        this(1, imeAction);
    }

    public k(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
