package library;

import actions.LibraryViewModel;

/** kind 0: the library menu's items (AppUiUtils.libraryMenu): app.ui.menu.DropdownMenuLambda's category items, each shown category selecting itself and closing the menu. */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.menu.DropdownMenuLambda items;

    public MenuContent(LibraryViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.items = new app.ui.menu.DropdownMenuLambda(viewModel, onDismiss::invoke, 1);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return items.e(columnScope, composer, changed);
    }
}
