// Stand-in for androidx.compose.ui.geometry.Size(width, height) under the made-up name support.Geometry: the two floats packed in a long.
package support;

public final class Geometry {
    private Geometry() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long size(int width, int height) {
        return size((float) width, (float) height);
    }
}
