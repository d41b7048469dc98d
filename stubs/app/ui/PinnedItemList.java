// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (made-up name app.ui.PinnedItemList): the items pinned now.
package app.ui;

public final class PinnedItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
