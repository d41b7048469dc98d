/*
 * Keeps the selection dialog content's arguments so that f can call
 * ComposeSupport.MediaSelectionDialogContent again with the composer it receives. The arguments
 * are fixed once built, so every restart passes the same callbacks, collection, title and icon.
 */
package N;

import app.compose.util.ComposeSupport;

/** Restart block of ComposeSupport.MediaSelectionDialogContent: composes the dialog's content again. */
public final class P0_2 implements B7.e_2 {
    private final actions.SelectionViewModel viewModel;
    private final B7.a_2 onDismissRequest;
    private final B7.a_2 onConfirm;
    private final java.util.Collection<?> collection;
    private final String title;
    private final icons.AppIcon icon;
    private final int changed;

    public P0_2(actions.SelectionViewModel viewModel, B7.a_2 onDismissRequest, B7.a_2 onConfirm, java.util.Collection<?> collection,
            String title, icons.AppIcon icon, int changed) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.collection = collection;
        this.title = title;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Argument order matters: dismiss comes before confirm, then the collection, title and
        // icon. changed | 1 sets bit 0 for this call only, e.g. 0 becomes 1.
        ComposeSupport.MediaSelectionDialogContent(onDismissRequest, onConfirm, collection, title, icon, (Q.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
