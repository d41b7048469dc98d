// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name Y0.d_2): a = density, b = fontScale.
package Y0;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** Dp to px */
    public float toPx(float dp) {
        return dp * a;
    }
}
