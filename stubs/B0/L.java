// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name B0.L): a draw scope (l0.d_2) with its layout direction; a = drawContent.
package B0;

public class L extends l0.d_2 {
    private final Y0.m_2 layoutDirection;
    private final Runnable drawContent;

    public L(float density, l0.b_2 params, Y0.m_2 layoutDirection, Runnable drawContent) {
        super(density, params);
        this.layoutDirection = layoutDirection;
        this.drawContent = drawContent;
    }

    public Y0.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        drawContent.run();
    }
}
