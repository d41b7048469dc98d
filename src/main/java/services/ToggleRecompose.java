/*
 * Holds the arguments of one AppUiUtils.serviceToggleButton call so it can be run again: invoke
 * repeats that call with the stored modifier, view model and changed flags, and the composer it
 * receives.
 */
package services;

/** kind 4: restart of AppUiUtils.serviceToggleButton with the same arguments. */
public final class ToggleRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.PlaybackViewModel viewModel;
    private final int changed;

    public ToggleRecompose(c0.r_2 modifier, actions.PlaybackViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; changed is passed with its lowest bit set,
        // through Q.A_2.D.
        app.ui4.AppUiUtils.serviceToggleButton(modifier, viewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
