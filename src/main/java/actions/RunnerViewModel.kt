package actions

import android.content.Context
import app.logging.LoggerProvider
import app.settings2.SettingsRepository
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import playback.PlaybackManager

/**
 * Starts the app's data once: the settings, then the library, then the player. isActive() is true
 * while that runs.
 */
class RunnerViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    @Volatile
    private var active = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCleared() {
        scope.cancel()
    }

    fun isActive(): Boolean = active

    /**
     * Loads the settings, the library and the player, unless a start is running. The other
     * arguments (main view model, navigator, start route and listener states) are the screen's.
     */
    fun start(context: Context, mainViewModel: LibraryViewModel?, navigator: Any?, startRoute: Any?, listener: Any?): Job? {
        if (active) {
            return null
        }
        active = true
        val appContext = context.applicationContext
        return scope.launch {
            try {
                SettingsRepository.loadSettings(appContext)
                LibraryViewModel.loadIfNeeded(appContext)
                PlaybackManager.initController(appContext)
            } catch (e: Throwable) {
                logger?.severe(e.message)
            } finally {
                active = false
            }
        }
    }
}
