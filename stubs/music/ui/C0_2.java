// Stand-in for androidx.compose.foundation.text.TextFieldSize (obfuscated name music.ui.C0_2): the inputs of a text field's minimum size (a layout direction, b density, c font family resolver, d text style, e typeface) and f the size they give (packed width, height).
package music.ui;

public final class C0_2 {
    public Y0.m_2 a;
    public androidx.compose.ui.unit.Density b;
    public Q0.d_2 c;
    public M0.Q_2 d;
    public Object e;
    public long f;
}
