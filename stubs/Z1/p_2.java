// Stand-in for androidx.glance.layout.PaddingModifier (obfuscated name Z1.p_2): a left, b start, c top, d right, e end, f bottom.
package Z1;

import R1.w_2;

public final class p_2 implements w_2.Element {
    public final o_2 a;
    public final o_2 b;
    public final o_2 c;
    public final o_2 d;
    public final o_2 e;
    public final o_2 f;

    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    /** plus: each side summed */
    public p_2 plus(p_2 other) {
        return new p_2(a.plus(other.a), b.plus(other.b), c.plus(other.c), d.plus(other.d), e.plus(other.e), f.plus(other.f));
    }
}
