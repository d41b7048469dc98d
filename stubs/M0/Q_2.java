// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name M0.Q_2): a = its span style.
package M0;

public final class Q_2 {
    public final I_2 a;

    public Q_2(I_2 spanStyle) {
        this.a = spanStyle;
    }
}
