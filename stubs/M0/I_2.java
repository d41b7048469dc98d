// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name M0.I_2): c = font weight, d = font style, e = font synthesis, f = font family (null: unset).
package M0;

public final class I_2 {
    public fonts.FontWeight c;
    public Q0.i_2 d;
    public Q0.j_2 e;
    public Q0.p_2 f;
}
