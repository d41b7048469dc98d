// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name z.t_2): d = the scroll position (b = first visible item index, c = its scroll offset, int states; e = the nearest range of indices, A.D_2), g = layoutInfo, c = canScrollForward, static j = scrollToItem(state, index).
package z;

public class t_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        public final Object b = new Q.l0_2(0);
        public final Object c = new Q.l0_2(0);
        /** the nearest range's state (A.D_2) */
        public final Object e = new A.D_2(new H7.d_2(0, 0, 1));
    }

    /** LazyListLayoutInfo of the last pass: n = orientation, q = the measure result (viewport size), k = viewportStartOffset (minus the before padding), o = afterContentPadding */
    public static final class LayoutInfo {
        public w.V_2 n = w.V_2.Vertical;
        public z0.K q;
        public int k;
        public int o;
    }

    public final Position d = new Position();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public boolean canScrollForward;

    public LayoutInfo g() {
        return layoutInfo;
    }

    public boolean c() {
        return canScrollForward;
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0 (nothing is laid out, so it never suspends). */
    public static Object j(t_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        ((Q.l0_2) state.d.b).h(index);
        ((Q.l0_2) state.d.c).h(0);
        return kotlin.Unit.INSTANCE;
    }
}
