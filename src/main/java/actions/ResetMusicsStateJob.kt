/*
 * Switches the audio offload setting, then copies the resulting value from the settings repository
 * into the shared LibraryViewModel UI state so observers see it.
 */
package actions

import android.content.Context
import app.settings2.*
import io.github.antoinepirlot.satunes.MainActivity
import kotlinx.coroutines.flow.update

internal suspend fun resetMusicsStateJob() {
    val application: Context = MainActivity.instance.applicationContext
    SettingsRepository.switchAudioOffload(application)
    LibraryViewModel.uiState.update { it.copy(audioOffloadChecked = SettingsRepository.audioOffloadChecked) }
}
