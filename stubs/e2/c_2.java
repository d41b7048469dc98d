// Stand-in for androidx.glance.unit.Dimension.Dp (obfuscated name e2.c_2; a = the dp value).
package e2;

public final class c_2 implements h, h.Exact {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ")";
    }
}
