/*
 * Applies all settings updates, then clears the OffsetHelper and releases the repository, in that
 * order; a throw from one step skips the steps after it.
 */
package actions

import app.compose.util.OffsetHelper
import app.settings2.SettingsRepository
import io.github.antoinepirlot.satunes.MainActivity

internal suspend fun releaseResourcesJob(repository: MusicRepository) {
    SettingsRepository.applyAllUpdates(MainActivity.instance.applicationContext)
    OffsetHelper.clear()
    repository.release()
}
