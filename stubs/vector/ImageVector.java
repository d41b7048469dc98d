// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.ImageVector: the one ImageVector stand-in (p0.f_2).
package vector;

import java.util.List;

public class ImageVector extends p0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
