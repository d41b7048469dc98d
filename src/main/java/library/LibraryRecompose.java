/*
 * Keeps the modifier, view model and changed flags it is built with and, each time it is invoked
 * with a composer, calls AppUiUtils.libraryInfo again with them.
 */
package library;

/** kind 2: restart of AppUiUtils.libraryInfo with the same arguments. */
public final class LibraryRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.LibraryViewModel viewModel;
    private final int changed;

    public LibraryRecompose(c0.r_2 modifier, actions.LibraryViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 4 is passed on as 5.
        app.ui4.AppUiUtils.libraryInfo(modifier, viewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
