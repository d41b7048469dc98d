// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the made-up name vector.IconDefaults: hands on p0.G_2.a.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = p0.G_2.a;

    private IconDefaults() {
    }
}
