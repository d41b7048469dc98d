// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name p0.e_2): collects paths, b() builds the ImageVector.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one path of the given nodes and fill brush. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }

    /** addPath, as the Kotlin callers name it */
    public static e_2 addPath(e_2 builder, List<?> pathData, Object fill) {
        return a(builder, pathData, fill);
    }

    /** build, as the Kotlin callers name it */
    public f_2 build() {
        return b();
    }
}
