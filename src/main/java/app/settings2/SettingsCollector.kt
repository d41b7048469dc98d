package app.settings2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.FilterStates
import app.model.WhatsNewMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 loads the WhatsNew state, and any other mode loads the filter states. Each emission is
 * passed upstream as Unit.
 */
internal class SettingsCollector(
    private val upstream: FlowCollector<Unit>,
    private val context: Context,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> WhatsNewState.run {
                enabled = value[enabledKey] ?: false
                lastVersion = value[lastVersionKey] ?: ""
                expandedState.value = value[expandedKey] ?: true
                flag = value[flagKey] ?: false
                val modeName = value[modeKey]
                modeState.value = if (modeName == null) defaultMode else WhatsNewMode.fromName(modeName)
                if (enabled) {
                    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    // The stored version carries a "v" prefix
                    if (lastVersion != "v" + versionName!!) {
                        SettingsRepository.run { context.dataStore }.edit(WhatsNewVersionUpdate(WhatsNewState))
                    }
                }
            }
            else -> {
                if (value[FilterStates.playlistsKey] != null) {
                    FilterStates.loadFilterStates(context, value)
                }
                // A missing key falls back to one default pattern. Clearing first makes the stored
                // set replace the old contents instead of adding to them.
                val albums = value[FilterStates.musicsKey]
                    ?: setOf("/0/Music/%")

                FilterStates.musics.run {
                    clear()
                    addAll(albums)
                }
                val artists = value[FilterStates.artistsKey]
                    ?: emptySet()
                FilterStates.artists.run {
                    clear()
                    addAll(artists)
                }
                FilterStates.run {
                    foldersEnabled = value[FilterStates.foldersEnabledKey] ?: false
                    albumsEnabled = value[FilterStates.albumsEnabledKey] ?: true
                }
            }
        }
        // Sent only after the state above is applied, so downstream code sees the new values.
        upstream.emit(Unit)
    }
}
