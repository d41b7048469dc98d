/*
 * Supplies the settings menu's items as a three-argument block: e ignores its scope, composer and
 * changed arguments and calls SupportComposables.SettingsMenuItems with the captured view model
 * and dismiss callback.
 */
package E6;

/** The settings options menu's content (kind 1): its items. */
public final class f_2 implements B7.f_2 {
    private final actions.SettingsViewModel viewModel;
    private final B7.a_2 onDismissRequest;
    private final int kind;

    public f_2(actions.SettingsViewModel viewModel, B7.a_2 onDismissRequest, int kind) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.compose.util.SupportComposables.SettingsMenuItems(viewModel, onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
