// Stand-in for androidx.glance.appwidget.RemoteViewsRoot (obfuscated name T1.H0_2): the root of a widget's composed tree, holding its children up to maxDepth levels.
package T1;

import java.util.ArrayList;
import java.util.List;

public final class H0_2 {
    public final int maxDepth;
    public final List<Object> children = new ArrayList<>();

    public H0_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public String toString() {
        return "RemoteViewsRoot(children=" + children + ")";
    }
}
