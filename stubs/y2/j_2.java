// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri (obfuscated name y2.j_2): a = start, b = length, c = the reference uri (private in the real class).
package y2;

import androidx.media3.exoplayer.dash.manifest.RangedUri;

public final class j_2 {
    public final long a;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri == null ? "" : referenceUri;
        this.a = start;
        this.b = length;
    }

    /** The real RangedUri of the same range. */
    public RangedUri real() {
        return new RangedUri(c, a, b);
    }
}
