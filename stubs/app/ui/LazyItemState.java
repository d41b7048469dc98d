// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (made-up name app.ui.LazyItemState): the item's key and its last known index.
package app.ui;

public class LazyItemState {
    public final Object key;
    public int index;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
