// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated name R0.j_2), boxed: a = its int value (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7).
package R0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
