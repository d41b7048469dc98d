// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name Y0.l_2), boxed: a = the packed size (width in the high, height in the low 32 bits); static a = equals of two packed sizes, b = toString.
package Y0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(packed, other) */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    /** toString-impl(packed): "width x height" */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
