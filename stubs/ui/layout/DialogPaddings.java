// Stand-in for M3 AlertDialog's button row padding under the made-up name ui.layout.DialogPaddings.
package ui.layout;

public final class DialogPaddings {
    public static final app.layout.ContentPadding contentPadding = new app.layout.ContentPadding(0f, 0f, 0f, 0f);

    private DialogPaddings() {
    }
}
