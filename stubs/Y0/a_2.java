// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name Y0.a_2; a = the packed value): the stand-in packs maxWidth in the high 32 bits and maxHeight in the low ones (Int.MAX_VALUE = unbounded); g = maxHeight, h = maxWidth.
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
}
