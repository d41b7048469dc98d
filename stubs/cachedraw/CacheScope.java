// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the made-up name cachedraw.CacheScope: the density and the draw parameters (layout direction, size) of the node being drawn.
package cachedraw;

public class CacheScope implements units.Density {
    /** what the drawn node gives: its layout direction and size */
    public interface Params {
        Y0.m_2 getLayoutDirection();

        long getSize();
    }

    public final Params params;
    private final float density;
    private final float fontScale;

    public CacheScope(Params params, float density, float fontScale) {
        this.params = params;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
