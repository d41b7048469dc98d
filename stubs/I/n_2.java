// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name I.n_2): a = direction, b = offset, c = selectableId.
package I;

/**
 * Hashes direction by its string, unlike the data class, which uses direction.hashCode().
 */
public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b && ((n_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (String.valueOf(a).hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
