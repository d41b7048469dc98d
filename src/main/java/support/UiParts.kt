package support

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.ui.platform.Screen

/** Small shared parts (R8 bucket): a dialog with a message and buttons, an icon. */
object UiParts {
    /** An alert dialog: the title (when given), the message, and the buttons content. */
    @JvmStatic
    fun dialog(title: String?, message: String, onDismiss: Any, buttons: Any, composer: Q.s_2, changed: Int) {
        composer.startRestartGroup(-1411512045)
        AlertDialog(
            onDismissRequest = { Screen.invoke(onDismiss) },
            confirmButton = { Screen.invoke(buttons, composer, 0) },
            title = title?.let { { Text(it) } },
            text = { Text(message) },
        )
        composer.endRestartGroup()
    }

    /** An icon, described by its description. */
    @JvmStatic
    fun icon(modifier: c0.r_2?, icon: icons.AppIcon, tint: Long, composer: Q.s_2, changed: Int, defaults: Int) {
        N.I0_2.b(icon.icon, icon.description, modifier, tint, composer, 0, if (modifier == null) 4 else 0)
    }
}
