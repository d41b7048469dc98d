// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name Y0.d_2): a = density, b = fontScale; the Density (androidx.compose.ui.unit.Density) the Density(density, fontScale) factory makes.
package Y0;

public final class d_2 implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }

    /** Dp to px */
    public float toPx(float dp) {
        return dp * a;
    }
}
