/*
 * Holds the data options menu's modifier, repository, expanded flag, dismiss callback and changed
 * mask, so that f can call ComposeSupport.DataOptionsMenu again with them and the composer it
 * gets.
 */
package N;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.DataOptionsMenu: composes the menu again. */
public final class J implements B7.e_2 {
    private final c0.r_2 modifier;
    private final actions.MusicRepository viewModel;
    private final boolean expanded;
    private final B7.a_2 onDismissRequest;
    private final int changed;

    public J(c0.r_2 modifier, actions.MusicRepository viewModel, boolean expanded, B7.a_2 onDismissRequest, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is set only on the mask passed here, e.g. 8 becomes 9.
        ComposeSupport.DataOptionsMenu(modifier, viewModel, expanded, onDismissRequest, (Q.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
