/*
 * Copies values from preference snapshots into shared app state, with the branch fixed by the
 * block number given at construction. Block 0 unwraps a PreferenceEditor state and passes on only
 * a Success value. Block 1 loads navigation settings, block 2 loads playback settings, and any
 * other block number loads filter toggles. Blocks 1 and above emit Unit once all their writes are
 * done, so downstream learns only that the state was refreshed, not which values changed.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.filter.FilterStore.*
import app.music.state.AppPreferences
import app.playback.settings.PlaybackSettings; import app.playback.settings.PlaybackSettings.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import media.MusicCategory
import media.PlaybackSpeed
import sections.SectionItem

class PreferenceCollector(
    val collector: FlowCollector<Any?>,
    val block: Int,
) : Q7.g_2 {
    override suspend fun emit(value: Any?) {

        // Block never changes after construction, so each instance always runs the same branch for
        // every value it receives.
        when (block) {
            0 -> {
                // The cast throws ClassCastException if anything other than a PreferenceEditor
                // reaches a block 0 collector.
                when (val prefs = value as PreferenceEditor) {
                    is PreferenceEditor.Failure -> {
                        // Rethrowing the stored cause ends the collection with the original error.
                        throw prefs.cause
                    }

                    is PreferenceEditor.Empty, is PreferenceEditor.Uninitialized -> {
                        // Empty and Uninitialized are treated as states that cannot occur here, so
                        // collection stops with IllegalStateException.
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }

                    is PreferenceEditor.Success -> {
                        // Downstream receives the unwrapped value, not the editor wrapper.
                        collector.emit(prefs.value)
                    }
                }
            }

            1 -> {
                val prefs = value as Preferences

                // A missing key counts as selected, so with no stored values all five categories
                // set here start out selected.
                MusicCategory.FOLDERS.selected.value =
                    prefs[AppPreferences.foldersSelectedKey] ?: true
                MusicCategory.ARTISTS.selected.value =
                    prefs[AppPreferences.artistsSelectedKey] ?: true
                MusicCategory.ALBUMS.selected.value =
                    prefs[AppPreferences.albumsSelectedKey] ?: true
                MusicCategory.GENRES.selected.value =
                    prefs[AppPreferences.genresSelectedKey] ?: true
                MusicCategory.PLAYLISTS.selected.value =
                    prefs[AppPreferences.playlistsSelectedKey] ?: true
                AppPreferences.enabled =
                    prefs[AppPreferences.showFirstLetterKey] ?: true

                // The stored index picks a category; for example, 3 gives ALBUMS, while a missing
                // or out-of-range index gives defaultSection.
                AppPreferences.sectionState.value =
                    when (prefs[AppPreferences.defaultNavBarSectionKey]) {
                        0 -> MusicCategory.FOLDERS
                        1 -> MusicCategory.ARTISTS
                        2 -> MusicCategory.MUSICS
                        3 -> MusicCategory.ALBUMS
                        4 -> MusicCategory.GENRES
                        5 -> MusicCategory.PLAYLISTS
                        else -> AppPreferences.defaultSection
                    }.let {
                        // This check runs after the selected flags above are written, so it sees
                        // the values just loaded. For example, a stored 4 with GENRES deselected
                        // falls back to defaultSection, and defaultSection is not checked again.
                        if (it.selected.value) {
                            it
                        } else {
                            AppPreferences.defaultSection
                        }
                    }

                // -1L stands for no stored default playlist.
                AppPreferences.currentPlaylistId.longValue =
                    prefs[AppPreferences.defaultPlaylistIdKey] ?: -1L

                AppPreferences.apply {
                    val customActionsOrderKey = AppPreferences.sectionOrderKey

                    // The stored JSON list is used only when the key is present; otherwise the
                    // defaults are used. Either way the entries are appended to the order (mutex).
                    // Malformed JSON makes decodeFromString throw and ends collection.
                    if (prefs[customActionsOrderKey] != null) {
                        mutex.addAll(
                            Json.decodeFromString(
                                ListSerializer(SectionItem.serializer()),
                                prefs[customActionsOrderKey]!!
                            )
                        )
                    } else {
                        mutex.addAll(shortcutActions)
                    }
                }

                // Both flags read as false when their keys are absent.
                AppPreferences.loadingState.value =
                    prefs[AppPreferences.loadingKey] ?: false
                AppPreferences.syncingState.value =
                    prefs[AppPreferences.syncingKey] ?: false
                // Emitting only after every write means a collector reacting to Unit sees the
                // complete refreshed state.
                collector.emit(Unit)
            }

            2 -> {
                val settings = value as Preferences
                run {
                    playbackWhenClosedCheckedValue =
                        settings[PlaybackSettings.playbackWhenClosedChecked] ?: false
                    pauseIfNoisyValue =
                        settings[PlaybackSettings.pauseIfNoisy] ?: true
                    // Only these five exact Float values map to a speed. For example, 1.6f gives
                    // SLOW, but 1.5f or a missing key gives defaultSpeed.
                    barSpeedValue =
                        when (settings[PlaybackSettings.barSpeed]) {
                            0.1f -> PlaybackSpeed.REAL_TIME
                            0.5f -> PlaybackSpeed.FAST
                            1.0f -> PlaybackSpeed.NORMAL
                            1.6f -> PlaybackSpeed.SLOW
                            2.0f -> PlaybackSpeed.VERY_SLOW
                            else -> defaultSpeed
                        }
                    repeatModeValue =
                        settings[PlaybackSettings.repeatMode] ?: 0
                    shuffleModeValue =
                        settings[PlaybackSettings.shuffleMode] ?: false
                    pauseIfAnotherPlaybackValue =
                        settings[PlaybackSettings.pauseIfAnotherPlayback] ?: true
                    audioOffloadCheckedValue =
                        settings[PlaybackSettings.audioOffloadChecked] ?: false
                    // The forward and rewind steps both default to 5000 when absent.
                    forwardMsValue =
                        settings[PlaybackSettings.forwardMs] ?: 5000L
                    rewindMsValue =
                        settings[PlaybackSettings.rewindMs] ?: 5000L
                }

                // The signal comes after all playback fields are assigned.
                collector.emit(Unit)
            }

            else -> {
                val filters = value as Preferences
                run {
                    // Every filter except musics defaults to off, so with no stored values only
                    // musicsEnabled is true.
                    foldersEnabled = filters[foldersKey] ?: false
                    artistsEnabled = filters[artistsKey] ?: false
                    albumsEnabled = filters[albumsKey] ?: false
                    genresEnabled = filters[genresKey] ?: false
                    playlistsEnabled = filters[playlistsKey] ?: false
                    musicsEnabled = filters[musicsKey] ?: true
                }
                collector.emit(Unit)
            }
        }
    }
}
