/*
 * Keeps the arguments of one AppUiUtils.libraryMenu call, so that invoking it with a composer
 * calls libraryMenu again with the same modifier, view model, expanded flag and dismiss callback;
 * the second argument of invoke is ignored.
 */
package library;

/** kind 0: restart of AppUiUtils.libraryMenu with the same arguments. */
public final class MenuRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.LibraryViewModel viewModel;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public MenuRecompose(c0.r_2 modifier, actions.LibraryViewModel viewModel, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are not passed as they are: their lowest bit is set first, then
        // they go through Q.A_2.D.
        app.ui4.AppUiUtils.libraryMenu(modifier, viewModel, expanded, onDismiss, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
