// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name M0.P_2): a range packed as start (high 32 bits) and end (low 32 bits); a = equals of two packed ranges. b = collapsed, c = end.
package M0;

public final class P_2 {
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(packed, other) */
    public static boolean a(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** collapsed: start and end are the same */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** end */
    public static int c(long packed) {
        return (int) packed;
    }
}
