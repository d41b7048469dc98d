/*
 * Switches the musics loader state setting, then writes its new value into the shared
 * LibraryViewModel UI state, reading it only after the switch has finished.
 */
package actions

import android.content.Context
import app.settings2.*
import io.github.antoinepirlot.satunes.MainActivity
import kotlinx.coroutines.flow.update

internal suspend fun updateMusicsStateJob() {
    val application: Context = MainActivity.instance.applicationContext
    SettingsRepository.switchMusicsLoaderState(application)

    //Update UI manually
    LibraryViewModel.uiState.update { it.copy(musicsLoaderState = SettingsRepository.musicsLoaderState) }
}
