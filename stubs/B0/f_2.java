// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name B0.f_2): z = requireView (the plain renderer draws into no View, so there is none to give), x = requireLayoutNode, f = pop, i = currentValueOf, w = requireLayoutCoordinates, n/o/p = invalidateSemantics/Draw/Measurement.
package B0;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates(node): nothing is laid out, so a coordinator at the origin */
    public static i0_2 w(c0.q_2 node) {
        return new i0_2();
    }

    /** requireView(node) */
    public static View z(m_2 node) {
        throw new IllegalStateException("the plain renderer hosts no View for " + node);
    }

    /** pop(stack): the last node pushed, taken off; null when the stack is null or empty */
    public static c0.q_2 f(S.e_2<c0.q_2> stack) {
        if (stack == null || stack.r == 0) {
            return null;
        }
        return stack.k(stack.r - 1);
    }

    /** currentValueOf(node, local): the local's value where the node is; the plain renderer attaches no node to a composition, so the local's default. */
    public static Object i(Object node, Q.i1_2<?> local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node) */
    public static J x(f0.f_2 node) {
        return node.node;
    }

    /** invalidateSemantics(node): the screen's nodes come from composing, so the screens compose again */
    public static void n(c0.q_2 node) {
        androidx.compose.ui.platform.Screen.stateWritten();
    }

    /** invalidateDraw(node): nothing is drawn */
    public static void o(c0.q_2 node) {
    }

    /** invalidateMeasurement(node): nothing is measured */
    public static void p(c0.q_2 node) {
    }
}
