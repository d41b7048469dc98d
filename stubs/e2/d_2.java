// Stand-in for androidx.glance.unit.Dimension.Expand (obfuscated name e2.d_2; a = the object).
package e2;

public final class d_2 implements h, h.Expand {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
