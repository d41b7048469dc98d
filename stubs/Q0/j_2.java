// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name Q0.j_2), boxed: a = the value (bit flags; 65535 all).
package Q0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
