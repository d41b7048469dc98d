// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name y.J): b = calculateLeftPadding(layoutDirection), in dp.
package y;

public class J {
    public final float start;
    public final float end;

    public J(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float b(Y0.m_2 layoutDirection) {
        return layoutDirection == Y0.m_2.Ltr ? start : end;
    }
}
