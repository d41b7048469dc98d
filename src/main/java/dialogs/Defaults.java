package dialogs;

/** The content of the download dialog's text button (ComposableLambdaImpl kind 10). */
public final class Defaults {
    /** (RowScope, Composer, Int) -> Unit; what it shows is not known (nothing in the code builds kind 10's lambda), so none. */
    public static final Object Content = null;

    private Defaults() {
    }
}
