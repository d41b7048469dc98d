// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name Y0.j_2), static members on the packed value (x in the high, y in the low 32 bits): a = equals, d = toString.
package Y0;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
