// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name vector.ImageVectorBuilder: the one builder stand-in (p0.e_2); build gives a vector.ImageVector.
package vector;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        p0.f_2 built = b();
        return new ImageVector(built.name, built.defaultWidth, built.defaultHeight, built.paths);
    }
}
