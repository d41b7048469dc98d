// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name B0.f_2): z = requireView. The plain renderer draws into no View, so there is none to give.
package B0;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** requireView(node) */
    public static View z(m_2 node) {
        throw new IllegalStateException("the plain renderer hosts no View for " + node);
    }

    /** requireLayoutNode(node) */
    public static J x(f0.f_2 node) {
        return node.node;
    }
}
