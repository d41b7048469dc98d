// Stand-in for R8-outlined number helpers (made-up name android.support.v4.media.NumberUtils): hashWithFloat = one hash step (hash + hash of the float) * multiplier.
package android.support.v4.media;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
