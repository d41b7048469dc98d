// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (obfuscated name B0.X_2): a node's measure and place state. u = its layout delegate, w/x = previous and current place order, y = how the parent measured it, G = its alignment lines (d = used during this layout, e = used by the previous one), n() = the outer coordinator, p0 = invalidate the intrinsics of the parent. Nothing is laid out by the plain renderer, so these only keep what is set.
package B0;

public final class X_2 {
    public final J.LayoutDelegate u;
    public int w = Integer.MAX_VALUE;
    public int x = Integer.MAX_VALUE;
    public H_2 y = H_2.NotUsed;
    public final AlignmentLines G = new AlignmentLines();
    /** how many times p0 asked for a new layout */
    public int layoutRequests;
    /** childDelegatesDirty */
    public boolean I;

    public X_2(J.LayoutDelegate delegate) {
        this.u = delegate;
    }

    /** outerCoordinator */
    public J.Coordinator n() {
        return u.a.S.d;
    }

    /** requestLayout(forceRequest) */
    public void p0(boolean forceRequest) {
        layoutRequests++;
    }

    /** LayoutNodeAlignmentLines: whether the lines were used during this layout (d) and the previous (e). */
    public static final class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
