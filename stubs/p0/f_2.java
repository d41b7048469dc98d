// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name p0.f_2): a named vector image, its size and its paths.
package p0;

import java.util.List;

public class f_2 {
    /** the image's name, e.g. "Rounded.Delete" */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** each added path: its nodes and its fill */
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
