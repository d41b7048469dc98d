// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the made-up name app.ui.LazyItemSource: the one factory stand-in (app.ui.ItemContentFactory).
package app.ui;

public class LazyItemSource extends ItemContentFactory {
    public LazyItemSource(ItemProviderFn itemProvider, Object scope) {
        super(itemProvider, scope);
    }
}
