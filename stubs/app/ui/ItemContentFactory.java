// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (made-up name app.ui.ItemContentFactory): the item provider lambda and the saveable state holder scope the items compose in.
package app.ui;

public class ItemContentFactory {
    public final ItemProviderFn itemProvider;
    public final Object scope;

    public ItemContentFactory(ItemProviderFn itemProvider, Object scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
