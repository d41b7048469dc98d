// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup under the made-up name popup.Popups: a window (Leaves.dialog) whose content composes in place; onDismissRequest is its action.
package popup;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, Q.s_2 composer,
            int changed, int defaults) {
        composer.b0(-830247068);
        androidx.compose.ui.platform.Leaves.dialog(composer, "Popup", c0.o_2.a, onDismissRequest,
                () -> androidx.compose.ui.platform.Screen.invoke(content, composer, 0));
        composer.r();
    }
}
