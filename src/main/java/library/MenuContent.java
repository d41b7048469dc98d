package library;

import actions.LibraryViewModel;

import model.LibraryTab;

/** kind 0: the library menu's items (AppUiUtils.libraryMenu): one per tab; a tap selects its category and closes the menu. */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LibraryViewModel viewModel;
    private final kotlin.jvm.functions.Function0<?> onDismiss;

    public MenuContent(LibraryViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        for (LibraryTab tab : LibraryTab.values()) {
            String title = o2.d_2.stringResource(tab.titleRes, c);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (tc, tch) -> {
                N.M3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.s_2) tc, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                viewModel.selectCategory(tab.category);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            N.k.b(text, onClick, null, true, null, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
