// Stand-in for androidx.glance.unit.Dimension.Resource (obfuscated name e2.f_2; a = the dimen resource id).
package e2;

public final class f_2 implements h {
    public final int a;

    public f_2(int res) {
        this.a = res;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Resource(res=" + a + ")";
    }
}
