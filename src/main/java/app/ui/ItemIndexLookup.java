/*
 * One-argument function bound to a ScrollableNode. With id 0 it maps an item to its index in the
 * node's items. With any other id it takes an index and starts a scroll to it. Both read the items
 * fresh from the node's provider on each call.
 */
package app.ui;

public final class ItemIndexLookup extends C7.m_2 implements B7.c_2 {
    public final int classId;
    public final ScrollableNode $this_apply;

    public ItemIndexLookup(ScrollableNode scrollableNode, int i) {
        super(1);
        this.classId = i;
        this.$this_apply = scrollableNode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    z.f_2 items = (z.f_2) this.$this_apply.itemsProvider.b();
                    int count = items.c();
                    int i = 0;
                    // Linear search with equals, so the first match wins; -1 is returned when no
                    // item matches or the list is empty.
                    while (true) {
                        if (i < count) {
                            if (items.d(i).equals(obj)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    return Integer.valueOf(i);
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    ScrollableNode scrollableNode = this.$this_apply;
                    z.f_2 items = (z.f_2) scrollableNode.itemsProvider.b();
                    // The valid range is 0 to count - 1; for example, with 5 items, index 5 or -1
                    // throws with a message naming the bound 5.
                    if (index < 0 || index >= items.c()) {
                        String message = android.support.v4.media.d_2.n(index, "Can't scroll to index ",
                                ", it is out of bounds [0, ").append(items.c()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll is handed off as a CoroutineTask, and TRUE is returned without
                    // waiting for it.
                    N7.D_2.s(scrollableNode.x0(), null, new CoroutineTask(scrollableNode, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
