// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name R0.k): e = the ime action (an ImeAction's int value).
package R0;

public final class k {
    public final int e;

    public k(int imeAction) {
        this.e = imeAction;
    }
}
