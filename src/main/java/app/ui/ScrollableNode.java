/*
 * Semantics node for a scrollable list. c0 fills the configuration with a flag, the index lookup,
 * a scroll range on the axis that matches the orientation, an optional scroll-to-index action, an
 * action fed by the viewport metric, and collection info. initScrollAxis builds the range and the
 * scroll-to-item callback from the current reverseLayout, and the constructor calls it. If
 * reverseLayout changes, c0 sees the change only after initScrollAxis runs again.
 */
package app.ui;

import B0.C0_2;

public final class ScrollableNode extends c0.q_2 implements C0_2 {
    public B7.a_2 itemsProvider;
    public z.c_2 layoutInfo;
    public J0.i_2 scrollAxisRange;
    public ItemIndexLookup scrollToItem;
    public w.V_2 orientation;
    public boolean reverseLayout;
    /**
     * Created once per node and read fresh each time it runs, so it always sees the current items
     * provider.
     */
    public final ItemIndexLookup indexLookup = new ItemIndexLookup(this, 0);

    public ScrollableNode(B7.a_2 itemsProvider, z.c_2 layoutInfo, w.V_2 orientation, boolean reverseLayout) {
        this.itemsProvider = itemsProvider;
        this.layoutInfo = layoutInfo;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        initScrollAxis();
    }

    public final void initScrollAxis() {
        this.scrollAxisRange = new J0.i_2(new ScrollMetrics(this, 1), new ScrollMetrics(this, 2));
        // The scroll-to-item action exists only when reverseLayout is true; otherwise it is null
        // and c0 adds no such action.
        this.scrollToItem = this.reverseLayout ? new ItemIndexLookup(this, 1) : null;
    }

    @Override
    public final void c0(J0.k semanticsConfiguration) {
        J0.x_2 flagKey = J0.u_2.m;
        I7.d_2[] properties = J0.w_2.a;
        I7.d_2 property = properties[6];
        flagKey.a(semanticsConfiguration, Boolean.TRUE);
        semanticsConfiguration.f(J0.u_2.L, this.indexLookup);
        if (this.orientation == w.V_2.Vertical) {
            J0.i_2 range = this.scrollAxisRange;
            // Fails through C7.l_2.l if initScrollAxis has not run.
            if (range == null) {
                C7.l_2.l("scrollAxisRange");
                throw null;
            }
            J0.x_2 verticalKey = J0.u_2.u;
            I7.d_2 verticalProperty = properties[12];
            verticalKey.a(semanticsConfiguration, range);
        } else {
            J0.i_2 range = this.scrollAxisRange;
            if (range == null) {
                C7.l_2.l("scrollAxisRange");
                throw null;
            }
            J0.x_2 horizontalKey = J0.u_2.t;
            I7.d_2 horizontalProperty = properties[11];
            horizontalKey.a(semanticsConfiguration, range);
        }
        ItemIndexLookup action = this.scrollToItem;
        if (action != null) {
            semanticsConfiguration.f(J0.j_2.f, new J0.a_2(null, action));
        }
        ScrollMetrics viewportMetrics = new ScrollMetrics(this, 0);
        // A new viewport metric is created on every c0 call and wrapped in CapturingLambda(18,
        // ...).
        semanticsConfiguration.f(J0.j_2.B, new J0.a_2(null, new CapturingLambda(18, viewportMetrics)));
        // layoutInfo.b chooses the shape: true gives (-1, 1) and false gives (1, -1).
        J0.b_2 collectionInfo = this.layoutInfo.b ? new J0.b_2(-1, 1) : new J0.b_2(1, -1);
        J0.x_2 collectionKey = J0.u_2.f;
        I7.d_2 collectionProperty = properties[22];
        collectionKey.a(semanticsConfiguration, collectionInfo);
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
