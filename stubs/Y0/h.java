// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name Y0.h): the boxed value class, a = the packed width (high 32 bits) and height (low 32 bits) as float bits.
package Y0;

public final class h {
    public final long a;

    public h(long packedValue) {
        this.a = packedValue;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width() + ".dp x " + height() + ".dp";
    }
}
