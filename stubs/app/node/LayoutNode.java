// Stand-in for androidx.compose.ui.node.LayoutNode under the made-up name app.node.LayoutNode: a node of the layout tree, attached to an owner or not.
package app.node;

public class LayoutNode {
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
