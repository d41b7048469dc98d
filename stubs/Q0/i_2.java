// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name Q0.i_2), boxed: a = the value (0 normal, 1 italic).
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
