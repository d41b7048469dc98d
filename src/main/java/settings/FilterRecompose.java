/*
 * Keeps the modifier, settings view model and changed flags of an AppUiUtils.filtersScreen call;
 * invoke calls filtersScreen again with them and the composer it receives.
 */
package settings;

/** kind 0: restart of AppUiUtils.filtersScreen with the same arguments. */
public final class FilterRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.SettingsViewModel viewModel;
    private final int changed;

    public FilterRecompose(c0.r_2 modifier, actions.SettingsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; changed is passed with its lowest bit set, through
        // Q.A_2.D.
        app.ui4.AppUiUtils.filtersScreen(modifier, viewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
