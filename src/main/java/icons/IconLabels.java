package icons;

/** The content of the settings icon button (ComposableLambdaImpl kind 14). */
public final class IconLabels {
    /** (RowScope, Composer, Int) -> Unit; what it shows is not known (nothing in the code builds kind 14's lambda), so none. */
    public static final Object Content = null;

    private IconLabels() {
    }
}
