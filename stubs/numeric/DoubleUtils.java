// Stand-in for Guava's package-private com.google.common.math.DoubleUtils: the two members math/doubles calls.
package numeric;

public final class DoubleUtils {
    private DoubleUtils() {}

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** The 53-bit significand of a finite double: the stored fraction with the implicit leading bit of normal values. */
    public static long getSignificand(double d) {
        long fraction = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }
}
