/*
 * Wraps a confirm action as a two-argument block: each call of f hands the stored onConfirm to
 * SupportComposables.SelectionDialogConfirm and ignores both of its own arguments.
 */
package E;

/** The selection dialog's confirm button (a content lambda): OK runs onConfirm. */
public final class l_2 implements B7.e_2 {
    private final B7.a_2 onConfirm;
    private final int changed;
    private final java.util.Collection<?> collection;

    public l_2(B7.a_2 onConfirm, int changed, java.util.Collection<?> collection) {
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.collection = collection;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.compose.util.SupportComposables.SelectionDialogConfirm(onConfirm);
        // Returning Unit lets the block fit a function type whose result is Object.
        return kotlin.Unit.INSTANCE;
    }
}
