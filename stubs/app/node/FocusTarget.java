// Stand-in for the Compose UI node that remembers its last measured size and constraints (made-up name app.node.FocusTarget): the layout node, last size and constraints, and whether it was measured detached.
package app.node;

public class FocusTarget {
    public static final app.compose.graphics.ObserverKey sObserverKey = new app.compose.graphics.ObserverKey("FocusTarget");

    public LayoutNode pLayoutNode;
    public app.compose.graphics.Size pLastSize;
    public app.layer.Constraints pLastConstraints;
    public boolean pIsMeasured;
}
