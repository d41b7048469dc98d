// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name l0.h): width, miter, cap, join.
package l0;

public class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
