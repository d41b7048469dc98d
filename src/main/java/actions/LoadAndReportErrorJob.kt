/*
 * Initializes logging with the application context; if that throws, a snackbar is shown whose
 * action retries through the view model's initLogging with the same scope and UI state.
 */
package actions

import app.settings2.SettingsRepository
import app.util.showSnackbarMessage
import io.github.antoinepirlot.satunes.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadAndReportErrorJob(
    scope: CoroutineScope,
    uiState: N.g3_2,
    viewModel: LibraryViewModel,
) {
    try {
        SettingsRepository.initLogging(MainActivity.instance.applicationContext)
    } catch (exception: Throwable) {
        scope.showSnackbarMessage(uiState) { viewModel.initLogging(scope, uiState) }
    }
}
