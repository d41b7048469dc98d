// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name B0.i0_2): a node's layout coordinates. Nothing is laid out, so every node sits at the root's origin: J = localToRoot gives the offset back.
package B0;

public class i0_2 {
    /** localToRoot(relativeToLocal) */
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }
}
