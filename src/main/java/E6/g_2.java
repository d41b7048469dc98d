/*
 * Holds every argument of ComposeSupport.SettingsOptionsMenu, so that f can call it again with the
 * same modifier, view model, expanded flag and dismiss callback, using the composer that f is
 * given.
 */
package E6;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.SettingsOptionsMenu (kind 1): composes the menu again. */
public final class g_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final actions.SettingsViewModel viewModel;
    private final boolean expanded;
    private final B7.a_2 onDismissRequest;
    private final int changed;
    private final int kind;

    public g_2(c0.r_2 modifier, actions.SettingsViewModel viewModel, boolean expanded, B7.a_2 onDismissRequest, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The field itself never changes, so each restart passes the same mask with bit 0 set,
        // e.g. 2 gives 3.
        ComposeSupport.SettingsOptionsMenu(modifier, viewModel, expanded, onDismissRequest, (Q.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
