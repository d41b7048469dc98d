// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name Y0.k): left a, top b, right c, bottom d; c() = width, b() = height.
package Y0;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
