// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name i0.e_2): a = the packed width and height; d = width, b = height of a packed size.
package i0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
