// Stand-in for two foundation lambdas R8 merged (made-up name app.ui.ItemLambda): kind 0 = the lazy item's DisposableEffect (its state forgets the index when the item leaves), kind 22 = the tab indicator's graphicsLayer block (reads the selected tab; the plain renderer draws nothing).
package app.ui;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public ItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            LazyItemState state = (LazyItemState) captured;
            return (Q.L) () -> state.index = -1;
        }
        ((app.tabs.TabSource) captured).getSelectedIndex();
        return kotlin.Unit.INSTANCE;
    }
}
