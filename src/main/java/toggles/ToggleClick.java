/*
 * Forwards each invocation to playPause on the view model given at construction, so it can serve
 * wherever a no-argument callback returning Unit is expected.
 */
package toggles;

/** kind 0: the play/pause button's tap (AppUiUtils.serviceToggleButton). */
public final class ToggleClick implements kotlin.jvm.functions.Function0<Object> {
    private final actions.PlaybackViewModel viewModel;

    public ToggleClick(actions.PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.playPause();
        return kotlin.Unit.INSTANCE;
    }
}
