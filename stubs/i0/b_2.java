// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name i0.b_2): an offset packs x in the high and y in the low 32 bits, as floats; d = x, e = y, f = plus, Zero.
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** getX(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY(packed) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** the packed value, as the Kotlin callers name it */
    public long getPacked() {
        return a;
    }

    /** plus(other): the offsets added, packed */
    public static long plus(long packed, long other) {
        return of(d(packed) + d(other), e(packed) + e(other));
    }

    /** Offset(x, y) packed */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.Zero, packed */
    public static final long Zero = 0L;

    /** plus(packed, other): the offsets added, packed */
    public static long f(long packed, b_2 other) {
        return plus(packed, other.a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
