// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name Y0.b_2): b = Constraints(maxWidth, maxHeight) with the mins left at 0, packed as width in the high and height in the low 32 bits (nothing measures them here).
package Y0;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
