// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name Y0.a_2; a = the packed value): the stand-in packs maxWidth in the high 32 bits and maxHeight in the low ones (Int.MAX_VALUE = unbounded); g = maxHeight, h = maxWidth, i/j = minHeight/minWidth (always 0: the minimum is not packed), a = copy.
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** minWidth: none is packed */
    public static int j(long constraints) {
        return 0;
    }

    /** minHeight: none is packed */
    public static int i(long constraints) {
        return 0;
    }

    /** copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bit 1/3 of mask keeps the max width/height; the minimum is not packed */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
