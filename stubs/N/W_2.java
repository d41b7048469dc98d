// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name N.W_2): the scheme's colours as ARGB longs (packed Color); f and r are the ones the files read (primary, surface variant).
package N;

public final class W_2 {
    public final long f;
    public final long r;

    public W_2(long primary, long surfaceVariant) {
        this.f = primary;
        this.r = surfaceVariant;
    }
}
