/*
 * Composes SupportComposables.SelectionDialogList for a stored collection, paired with the
 * SelectionViewModel resolved from the composer's current owner on each call.
 */
package U5;

/** The selection dialog's text (a content lambda): the list of the items to pick from. */
public final class k implements B7.e_2 {
    private final java.util.Collection<?> collection;

    public k(java.util.Collection<?> collection) {
        this.collection = collection;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.compose.util.SupportComposables.SelectionDialogList(collection, currentSelection((Q.s_2) composer));
        return kotlin.Unit.INSTANCE;
    }

    private static actions.SelectionViewModel currentSelection(Q.s_2 composer) {
        androidx.lifecycle.Z_2 owner = j2.a_2.a(composer);
        // An owner that is an androidx.lifecycle.k supplies its own extras through d(); any other
        // owner falls back to i2.a_2.b.
        Object extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
        // The resolved object is cast to SelectionViewModel, so a different type throws
        // ClassCastException.
        return (actions.SelectionViewModel) app.compose.util.ComposeSupport.resolveViewModel(
                C7.y_2.a(actions.SelectionViewModel.class), owner, null, (i2.b_2) extras, composer);
    }
}
