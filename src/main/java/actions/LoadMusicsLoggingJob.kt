/*
 * Toggles the filters checked setting with the application context and logs any throwable's
 * message as a warning, which is skipped when the view model has no logger.
 */
package actions

import android.content.Context
import app.settings2.*
import io.github.antoinepirlot.satunes.MainActivity

internal suspend fun loadMusicsLoggingJob(viewModel: LibraryViewModel) {
    try {
        val application: Context = MainActivity.instance.applicationContext
        SettingsRepository.toggleFiltersChecked(application)
    } catch (exception: Throwable) {
        viewModel.logger?.warning(exception.message)
    }
}
