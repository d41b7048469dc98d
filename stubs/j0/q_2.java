// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name j0.q_2; a = the packed value, ARGB in the high 32 bits): d = Unspecified and the alpha reader, b = copy(alpha).
package j0;

public final class q_2 {
    /** Color.Unspecified */
    public static final long d = 0x10L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** alpha, 0..1 */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (bits << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", (int) (a >>> 32));
    }
}
