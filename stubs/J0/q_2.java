// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (obfuscated name J0.q_2): a = the semantics node (c = its layout node), b = its bounds on the screen.
package J0;

public final class q_2 {
    public final Node a;
    public final android.graphics.Rect b;

    public q_2(Node node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }

    /** SemanticsNode: c = its layout node */
    public static final class Node {
        public final B0.J c;

        public Node(B0.J layoutNode) {
            this.c = layoutNode;
        }
    }
}
