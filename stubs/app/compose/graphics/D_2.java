// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name app.compose.graphics.D_2): the rectangle of the outline.
package app.compose.graphics;

public class D_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public D_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
