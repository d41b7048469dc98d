package music.ui;

/** The search field's composable (ComposableLambdaImpl kind 2 is its restart). */
public final class SearchFieldUtils {
    private SearchFieldUtils() {
    }

    /** Composes the text field of the controller. */
    public static void bindController(text.TextFieldController controller, Q.s_2 composer, int changed) {
        controller.render(changed, composer);
    }
}
