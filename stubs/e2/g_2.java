// Stand-in for androidx.glance.unit.Dimension.Wrap (obfuscated name e2.g_2; a = the object).
package e2;

public final class g_2 implements h, h.Wrap {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
