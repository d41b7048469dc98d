package menus;

/** The content of the dialog's text button (ComposableLambdaImpl kind 15). */
public final class MenuLabels {
    /** (RowScope, Composer, Int) -> Unit; what it shows is not known (nothing in the code builds kind 15's lambda), so none. */
    public static final Object Content = null;

    private MenuLabels() {
    }
}
