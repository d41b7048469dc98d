// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name app.compose.graphics.H_2): z = shape, B = size, D = layout direction, C = density, F = the outline made from them.
package app.compose.graphics;

public class H_2 {
    public J z = new J() {
    };
    public long B;
    public Y0.m_2 D = Y0.m_2.Ltr;
    public Object C;
    public D_2 F;
}
