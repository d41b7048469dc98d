// Stand-in for the R8-merged pair holder x3.N_2: WindowInsetsAnimationCompat.BoundsCompat (q, r = lower and upper bound) and the text undo history's entry (q = next, r = value, kind 5).
package x3;

public final class N_2 {
    public Object q;
    public Object r;
    public final int kind;

    public N_2(Object q, Object r, int kind) {
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
