/*
 * Keeps every argument of the selection dialog so that f can call
 * ComposeSupport.MediaSelectionDialog again with the composer it receives. The callbacks,
 * collection, destination, title and icon are fixed at construction, so each restart shows the
 * same dialog setup.
 */
package N;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.MediaSelectionDialog: composes the dialog again with its arguments. */
public final class S1_2 implements B7.e_2 {
    private final actions.SelectionViewModel viewModel;
    private final B7.a_2 onDismissRequest;
    private final B7.a_2 onConfirm;
    private final java.util.Collection<?> collection;
    private final models.MediaDestination destination;
    private final String title;
    private final icons.AppIcon icon;
    private final int changed;
    /**
     * Passed unchanged on every call, unlike changed, which gets bit 0 set.
     */
    private final int defaults;

    public S1_2(actions.SelectionViewModel viewModel, B7.a_2 onDismissRequest, B7.a_2 onConfirm, java.util.Collection<?> collection,
            models.MediaDestination destination, String title, icons.AppIcon icon, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.collection = collection;
        this.destination = destination;
        this.title = title;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // destination sits between collection and title in the call; changed | 1 sets bit 0, e.g.
        // 6 becomes 7.
        ComposeSupport.MediaSelectionDialog(onDismissRequest, onConfirm, collection, destination, title, icon, (Q.s_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
