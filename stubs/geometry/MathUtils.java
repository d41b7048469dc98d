// Stand-in for androidx.compose.ui.geometry.Offset(x, y) and Modifier.clip(shape) under the made-up name geometry.MathUtils.
package geometry;

public final class MathUtils {
    private MathUtils() {
    }

    /** Offset(x, y): the two floats packed in a long */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape) */
    public static c0.r_2 clip(c0.r_2 modifier, Object shape) {
        return modifier.d(new Clip(shape));
    }

    /** The element clip adds: the shape content is clipped to. */
    public static final class Clip implements c0.r_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }
}
