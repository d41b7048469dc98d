// Stand-in for androidx.glance.unit.Dimension.Fill (obfuscated name e2.e_2; a = the object).
package e2;

public final class e_2 implements h, h.Fill {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
