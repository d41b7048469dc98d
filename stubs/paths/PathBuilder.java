// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name paths.PathBuilder: the one PathBuilder stand-in (G2.d_2); nodes is its node list.
package paths;

import java.util.List;

public class PathBuilder extends G2.d_2 {
    public final List<Object> nodes = p;

    public PathBuilder(int mask) {
        super(mask);
    }
}
