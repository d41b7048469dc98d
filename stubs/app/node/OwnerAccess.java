// Stand-in for LayoutNodeKt.requireOwner under the made-up name app.node.OwnerAccess: the owner a node is attached to; a detached node has none.
package app.node;

public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static Object ownerOf(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
