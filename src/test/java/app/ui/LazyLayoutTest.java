/*
 * Checks three parts of lazy-list support against fixed numbers. The first test hands a
 * ScrollableNode a prepared z.t_2 state and reads the semantics entries the node writes into a
 * J0.k config. It then runs the scroll-to-index action stored there and checks that the action
 * changes the state. The second test checks the index range PageWindow reports for a position. The
 * third checks that PinnedItemList keeps a node and the node held in its child until every acquire
 * has been matched by a release.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LazyLayoutTest {

    /**
     * The anonymous z.f_2 depends only on the keys: c returns how many there are, d returns the
     * key at an index, and Item draws nothing.
     */
    private static z.f_2 items(String... keys) {
        return new z.f_2() {
            public int c() {
                return keys.length;
            }

            public Object d(int index) {
                return keys[index];
            }

            public void Item(int index, Object key, Q.s_2 composer, int changed) {
            }
        };
    }

    @Test
    public void listSemanticsFindScrollAndMeasure() {
        z.t_2 state = new z.t_2();
        state.layoutInfo.q = new z0.K() {
            public int getWidth() {
                return 300;
            }

            public int getHeight() {
                return 1000;
            }
        };
        state.layoutInfo.k = -50;
        state.layoutInfo.o = 20;
        ((Q.l0_2) state.d.b).h(3);
        ((Q.l0_2) state.d.c).h(40);
        state.canScrollForward = true;
        ScrollableNode node = new ScrollableNode(() -> items("a", "b", "b"), new z.c_2(state, true), w.V_2.Vertical, true);
        J0.k config = new J0.k();
        node.c0(config);

        B7.c_2 indexForKey = (B7.c_2) config.get(J0.u_2.L);
        // "b" appears at indices 1 and 2, and the lookup must return 1, the first match; a key
        // that is absent gives -1.
        assertEquals(1, indexForKey.a("b"));
        assertEquals(-1, indexForKey.a("z"));
        J0.i_2 range = (J0.i_2) config.get(J0.u_2.u);
        assertEquals(1540f, (Float) ((B7.a_2) range.a).b(), 0f);
        assertEquals(1640f, (Float) ((B7.a_2) range.b).b(), 0f);
        // The collection info is expected to report -1 as its row count.
        assertEquals(-1, ((J0.b_2) config.get(J0.u_2.f)).getRowCount());
        List<Object> viewport = new ArrayList<>();
        // The action returns true and adds exactly one value, 930f, to the list passed in.
        assertEquals(Boolean.TRUE, ((B7.c_2) ((J0.a_2) config.get(J0.j_2.B)).b).a(viewport));
        assertEquals(List.of(930f), viewport);

        B7.c_2 scrollToIndex = (B7.c_2) ((J0.a_2) config.get(J0.j_2.f)).b;
        // Index 2 is the last of the three keys, so it is accepted, moves d.b to 2 and resets d.c
        // from 40 to 0.
        assertEquals(Boolean.TRUE, scrollToIndex.a(2));
        assertEquals(2, ((Q.l0_2) state.d.b).g());
        assertEquals(0, ((Q.l0_2) state.d.c).g());
        // Index 3 equals the key count, one past the end, so it must throw rather than scroll.
        assertThrows(IllegalArgumentException.class, () -> scrollToIndex.a(3));
    }

    @Test
    public void nearestRangeIsThePageWithAHundredEitherSide() {
        // For 250 the asserted range 140..369 reaches 100 below 240 and 100 above 269.
        H7.d_2 range = (H7.d_2) new PageWindow(250).getValue();
        assertEquals(140, range.getFirst());
        assertEquals(369, range.getLast());
        // For 75 the lower end stops at 0 instead of going negative.
        assertEquals(0, ((H7.d_2) new PageWindow(75).getValue()).getFirst());
    }

    @Test
    public void pinnedItemStaysUntilEveryPinIsReleased() {
        PinnedItemList pinned = new PinnedItemList();
        RefCountedNode parent = new RefCountedNode("parent", pinned);
        RefCountedNode item = new RefCountedNode("item", pinned);
        // Because item's child holds parent, pinning item also pins parent, which is why both
        // appear in the list.
        item.child.setValue(parent);
        assertSame(item, item.acquire());
        // A second acquire must not add item or parent to the list again; it only raises the
        // count.
        item.acquire();
        assertEquals(List.of(item, parent), pinned.items);
        item.release();
        assertEquals(2, pinned.items.size());
        // Only the release that matches the last acquire empties the list, and any further release
        // throws.
        item.release();
        assertTrue(pinned.items.isEmpty());
        assertThrows(IllegalStateException.class, item::release);
    }
}
