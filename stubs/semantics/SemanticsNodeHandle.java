// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the accessibility code holds it (made-up name semantics.SemanticsNodeHandle): its id, its semantics, its children.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNodeHandle {
    public final int id;
    public final SemanticsNodeFluent semanticsNode;
    public final List<SemanticsNodeHandle> children = new ArrayList<>();

    public SemanticsNodeHandle(int id, SemanticsNodeFluent semanticsNode) {
        this.id = id;
        this.semanticsNode = semanticsNode;
    }

    /** getChildren$default(mask, node): the node's children */
    public static List<SemanticsNodeHandle> getChildren(int mask, SemanticsNodeHandle node) {
        return node.children;
    }
}
