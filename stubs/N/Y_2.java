// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name N.Y_2): a = LocalColorScheme, by default the baseline light scheme (Color longs: ARGB in the high 32 bits).
package N;

public final class Y_2 {
    public static final Q.i1_2<W_2> a = new Q.i1_2<>(new W_2(0xFF6750A4L << 32, 0xFFE7E0ECL << 32));

    private Y_2() {
    }
}
