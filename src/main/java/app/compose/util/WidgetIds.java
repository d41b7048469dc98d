package app.compose.util;

/** The view ids the widget's layouts use: PLACEHOLDER, the empty view an empty element is drawn as. */
public final class WidgetIds {
    public static final int PLACEHOLDER = android.R.id.empty;

    private WidgetIds() {
    }
}
