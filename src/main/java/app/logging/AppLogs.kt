package app.logging

import androidx.compose.material3.Text
import java.util.logging.Logger

/** The logging calls the screens make: the app's logger, and a label line of text. */
object AppLogs {
    @JvmStatic
    fun logger(): Logger? = LoggerProvider.getLogger()

    @JvmStatic
    fun label(text: String) = Text(text)
}
