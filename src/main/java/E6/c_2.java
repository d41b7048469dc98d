/*
 * Composes one of two rows again with arguments captured at construction. Kind 3 calls
 * PlayerScreenKt.RepeatModeList with the library view model, and any other kind calls
 * ComposeSupport.SettingInfoRow with the settings view model. Each constructor fills only the view
 * model that its branch reads and leaves the other null.
 */
package E6;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.SettingInfoRow (kind 12): composes the row again; kind 3, of PlayerScreenKt.LibraryContent (the repeat-mode chooser). */
public final class c_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final actions.SettingsViewModel viewModel;
    private final actions.LibraryViewModel libraryViewModel;
    private final int changed;
    private final int kind;

    public c_2(c0.r_2 modifier, actions.SettingsViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.libraryViewModel = null;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(c0.r_2 modifier, actions.LibraryViewModel libraryViewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = null;
        this.libraryViewModel = libraryViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Precondition: a kind-3 instance must come from the library constructor, since only that
        // one sets libraryViewModel.
        if (kind == 3) {
            // Both branches set bit 0 of the stored mask for this call only, e.g. 4 becomes 5.
            app.ui.player.PlayerScreenKt.RepeatModeList(modifier, libraryViewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else {
            ComposeSupport.SettingInfoRow(modifier, viewModel, (Q.s_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
