// Stand-in for R8-outlined number helpers (made-up name android.support.v4.media.NumberUtils): hashWithFloat = one hash step (hash + hash of the float) * multiplier; alignOffset = BiasAlignment's offset, round(half of the free space * (1 + bias)).
package android.support.v4.media;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int alignOffset(int one, float bias, float halfSpace) {
        return Math.round(halfSpace * (one + bias));
    }
}
