@file:JvmName("SettingsSwitches")

package app.settings2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.music.state.AppPreferences
import app.music.state.ToggleAlbumsAction
import app.music.state.ToggleArtistsAction
import app.music.state.ToggleFiltersAction
import app.music.state.ToggleFoldersAction
import app.music.state.ToggleGenresAction
import app.music.state.ToggleSecondaryAction
import app.playback.settings.ClearShuffleMode
import app.playback.settings.PlaybackSettings
import app.playback.settings.SetShuffleMode
import app.playback.settings.ToggleAudioOffloadChecked
import app.playback.settings.TogglePauseIfNoisy
import app.playback.settings.TogglePlaybackWhenClosedChecked
import media.MusicCategory

// The settings switches the view model calls on SettingsRepository, and the edit of the Java edit
// blocks.

/** Runs one of the Java edit blocks (a SuspendLambda over K1.b_2) as a DataStore edit, then hands the playback behaviour to the player. */
@Suppress("UNCHECKED_CAST")
suspend fun Context.editSettings(action: Function2<*, *, *>) {
    SettingsRepository.run { dataStore }.edit(action as suspend (K1.b_2) -> Unit)
    // The player follows the playback behaviour switches.
    w5.b_2.q?.handleAudioSettings()
}

suspend fun SettingsRepository.toggleFoldersChecked(context: Context) = context.editSettings(ToggleFoldersAction(2, null))

suspend fun SettingsRepository.toggleArtistsChecked(context: Context) = context.editSettings(ToggleArtistsAction(2, null))

suspend fun SettingsRepository.toggleAlbumsChecked(context: Context) = context.editSettings(ToggleAlbumsAction(2, null))

suspend fun SettingsRepository.toggleGenresChecked(context: Context) = context.editSettings(ToggleGenresAction(2, null))

/** The playlists tab; no Java edit block flips it. */
suspend fun SettingsRepository.toggleOtherChecked(context: Context) {
    context.dataStore.edit {
        MusicCategory.PLAYLISTS.selected.value = !MusicCategory.PLAYLISTS.selected.value
        it[AppPreferences.playlistsSelectedKey] = MusicCategory.PLAYLISTS.selected.value
    }
}

/** Shows or hides the first letter of the titles; no Java edit block writes it off. */
suspend fun SettingsRepository.switchShowFirstLetter(context: Context) {
    context.dataStore.edit {
        AppPreferences.enabled = !AppPreferences.enabled
        it[AppPreferences.showFirstLetterKey] = AppPreferences.enabled
    }
}

/** Artwork animation on or off. */
suspend fun SettingsRepository.toggleFiltersChecked(context: Context) = context.editSettings(ToggleFiltersAction(null))

/** Round or square artwork. */
suspend fun SettingsRepository.toggleSecondaryChecked(context: Context) = context.editSettings(ToggleSecondaryAction(null))

/** Play when the app is closed. */
suspend fun SettingsRepository.switchLoaderState(context: Context) = context.editSettings(TogglePlaybackWhenClosedChecked(2, null))

val SettingsRepository.loaderState: Boolean get() = PlaybackSettings.playbackWhenClosedCheckedValue

/** Pause when the headphones are unplugged. */
suspend fun SettingsRepository.switchMusicsLoaderState(context: Context) = context.editSettings(TogglePauseIfNoisy(2, null))

val SettingsRepository.musicsLoaderState: Boolean get() = PlaybackSettings.pauseIfNoisyValue

suspend fun SettingsRepository.switchAudioOffload(context: Context) = context.editSettings(ToggleAudioOffloadChecked(2, null))

val SettingsRepository.audioOffloadChecked: Boolean get() = PlaybackSettings.audioOffloadCheckedValue

suspend fun SettingsRepository.switchShuffleMode(context: Context) =
    context.editSettings(if (PlaybackSettings.shuffleModeValue) ClearShuffleMode(2, null) else SetShuffleMode(2, null))

suspend fun SettingsRepository.resetShuffleMode(context: Context) = context.editSettings(ClearShuffleMode(2, null))

val SettingsRepository.shuffleMode: Boolean get() = PlaybackSettings.shuffleModeValue
