/*
 * Zero-argument function giving scroll figures for a ScrollableNode, chosen by id. Id 0 gives the
 * viewport length along the axis adjusted by two layout offsets. The other ids give a position
 * value built from two ints in the state's d.
 */
package app.ui;

import Q.l0_2;

import T1.J0_2;

public final class ScrollMetrics extends C7.m_2 implements B7.a_2 {
    public final int classId;
    public final ScrollableNode $this_apply;

    public ScrollMetrics(ScrollableNode scrollableNode, int i) {
        super(0);
        this.classId = i;
        this.$this_apply = scrollableNode;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                {
                    ScrollableNode scrollableNode = this.$this_apply;
                    z.t_2 state = scrollableNode.layoutInfo.a;
                    long size;
                    if (state.g().n == w.V_2.Vertical) {
                        z0.K measureResult = state.g().q;
                        // Vertical takes the low 32 bits of the packed long, and horizontal takes
                        // the high 32 bits.
                        size = J0_2.d(measureResult.e(), measureResult.c()) & 4294967295L;
                    } else {
                        z0.K measureResult = state.g().q;
                        size = J0_2.d(measureResult.e(), measureResult.c()) >> 32;
                    }
                    z.t_2 current = scrollableNode.layoutInfo.a;
                    // The result is size + k - o; for example, size 800, k 0 and o 50 give 750.
                    return Float.valueOf((float) (((int) size) - (-current.g().k + current.g().o)));
                }
            case 1:
                {
                    z.t_2 state = this.$this_apply.layoutInfo.a;
                    // Each step of the first int counts as 500; for example, 3 with an offset of
                    // 40 gives 1540.
                    return Float.valueOf((((l0_2) state.d.b).g() * 500) + ((l0_2) state.d.c).g());
                }
            default:
                {
                    z.t_2 state = this.$this_apply.layoutInfo.a;
                    int first = ((l0_2) state.d.b).g();
                    int offset = ((l0_2) state.d.c).g();
                    // When state.c() is true, 100 is added; for example, 1540 becomes 1640.
                    return state.c() ? (float) (first * 500 + offset) + 100 : (float) (first * 500 + offset);
                }
        }
    }
}
