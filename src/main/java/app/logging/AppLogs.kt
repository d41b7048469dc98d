package app.logging

import androidx.compose.material3.Text
import java.util.logging.Logger

/** The logging calls the screens make: the app's logger, where its files go, and a label line of text. */
object AppLogs {
    @JvmStatic
    fun logger(): Logger? = LoggerProvider.getLogger()

    /** The folder of the log files (AppLogger.LOGS_PATH), null before the logger is made. */
    @JvmStatic
    fun getLogsPath(): String? = AppLogger.LOGS_PATH

    @JvmStatic
    fun label(text: String) = Text(text)
}
