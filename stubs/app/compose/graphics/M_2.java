// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name app.compose.graphics.M_2), boxed: a = the packed pivot fractions (x high, y low).
package app.compose.graphics;

public final class M_2 {
    public final long a;

    public M_2(long packed) {
        a = packed;
    }
}
