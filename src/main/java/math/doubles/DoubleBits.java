/*
 * Bit-level tests on doubles: whether a double holds a whole number, whether it is a power of two,
 * and its base-2 logarithm rounded to an integer. log2 reads the binary exponent with
 * Math.getExponent and uses isPowerOfTwo to decide whether to add one. Subnormal inputs are
 * rescaled and handled by a recursive call.
 */
package math.doubles;

import numeric.DoubleUtils;

import java.math.RoundingMode;

public abstract class DoubleBits {

    /**
     * For 3.0 the exponent is 1 and one fraction bit is set, and 1 <= 1 gives true; 2.5 needs two
     * fraction bits, more than its exponent 1, so it gives false. NaN and infinities always give
     * false.
     */
    public static boolean isMathematicalInteger(double x) {
        return DoubleUtils.isFinite(x)
            && (x == 0.0
            || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(x)) <= Math.getExponent(x));
    }

    /**
     * True when the significand has at most one set bit; zero, negatives, NaN and infinities give
     * false.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && DoubleUtils.isFinite(x)) {
            long bits = DoubleUtils.getSignificand(x);
            return (bits & (bits - 1)) == 0;
        } else {
            return false;
        }
    }

    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }


    // implements log2()
    public static int log2(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        if (!(x > 0.0 && DoubleUtils.isFinite(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // Subnormal values are scaled up by 2^52 first
        if (Math.getExponent(x) < -1022) {
            // For the smallest subnormal, 2^-1074, the scaled value 2^-1022 gives -1022, and
            // subtracting 52 yields -1074.
            return log2(x * 4.503599627370496E15) - 52;
        }
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                increment = false;
                break;

            case FLOOR:
                increment = false;
                break;

            case CEILING:
                increment = !isPowerOfTwo(x);
                break;

            case DOWN:
                // Rounding toward zero raises negative logs: 0.3 has exponent -2 and a log of
                // about -1.74, so the result is -1.
                increment = exponent < ZERO & !isPowerOfTwo(x);
                break;

            case UP:
                increment = exponent >= ZERO & !isPowerOfTwo(x);
                break;

            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                    & 0xfffffffffffffL | 0x3ff0000000000000L);
                // Since xScaled is in [1, 2), we can avoid log-ing it and just compare its square to 2
                increment = xScaled * xScaled > 2.0;
                break;

            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }
}
