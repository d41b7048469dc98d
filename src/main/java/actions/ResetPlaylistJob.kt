/*
 * Resets the shuffle mode setting, then copies the resulting mode from the settings repository
 * into the shared LibraryViewModel UI state so observers see it.
 */
package actions

import android.content.Context
import app.settings2.*
import io.github.antoinepirlot.satunes.MainActivity
import kotlinx.coroutines.flow.update

internal suspend fun resetPlaylistJob() {
    val application: Context = MainActivity.instance.applicationContext
    SettingsRepository.resetShuffleMode(application)
    LibraryViewModel.uiState.update { it.copy(shuffleMode = SettingsRepository.shuffleMode) }
}
