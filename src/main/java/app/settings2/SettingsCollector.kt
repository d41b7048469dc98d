/*
 * Receives preference snapshots, copies them into global settings state, and then signals upstream
 * with Unit. The mode chooses the branch. Mode 0 fills WhatsNewState and can clear its stored data
 * when the recorded version differs from the installed one. Any other mode fills the FlowSettings
 * folder sets, the folder selection state and two flags. Upstream receives Unit only after the
 * chosen branch finishes without throwing.
 */
package app.settings2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.flow.FlowSettings
import media.ReleaseChannel
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsCollector(
    private val upstream: FlowCollector<Unit>,
    private val context: Context,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> run {
                // Missing keys fall back to defaults: false for the seen flag and include/exclude,
                // an empty version name, and true for expansion.
                WhatsNewState.loading = value[WhatsNewState.whatsNewSeenKey] as Boolean? ?: false
                WhatsNewState.versionName = value[WhatsNewState.whatsNewVersionKey] as String? ?: ""
                WhatsNewState.expandedState.value = value[WhatsNewState.logsActivationKey] as Boolean? ?: true
                WhatsNewState.seeIncludeExclude = value[WhatsNewState.seeIncludeExcludeKey] as Boolean? ?: false
                // An absent name selects the default channel. A stored name must match a
                // ReleaseChannel constant, or valueOf throws IllegalArgumentException.
                val modeName = value[WhatsNewState.updateChannelKey] as String?
                WhatsNewState.channelState.value = if (modeName == null) WhatsNewState.defaultChannel else ReleaseChannel.valueOf(modeName)
                if (WhatsNewState.loading) {
                    // For example, a stored "v2.1" against an installed "2.1" matches, so nothing
                    // is cleared. A stored "v2.0" triggers the clear.
                    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    // The stored version carries a "v" prefix
                    if (WhatsNewState.versionName != "v" + versionName!!) {
                        context.editSettings(ClearWhatsNewAction(WhatsNewState.INSTANCE, null))
                    }
                }
            }
            else -> {
                // setup runs only when setKey is present in the snapshot.
                if (value[FlowSettings.setKey] != null) {
                    FlowSettings.setup(context, value)
                }
                // With no stored set, musics defaults to the single pattern shown and artists
                // defaults to empty.
                val albums = value[FlowSettings.musicsKey]
                    ?: setOf("/0/Music/%")

                // The sets are cleared and refilled in place, so holders of the same instance,
                // such as SettingsRepository.musics, see the new contents.
                FlowSettings.musics.run {
                    clear()
                    addAll(albums)
                }
                val artists = value[FlowSettings.artistsKey]
                    ?: emptySet()
                FlowSettings.artists.run {
                    clear()
                    addAll(artists)
                }
                // A missing selection means INCLUDE. An unknown name makes valueOf throw before
                // show runs.
                actions.FolderViewModel.state.value = states.FolderSelectionUiState(models.FolderSelection.valueOf(value[FlowSettings.selectionKey] ?: "INCLUDE"))
                actions.FolderViewModel.show()
                FlowSettings.run {
                    featureOne = value[FlowSettings.featureOneKey] ?: false
                    featureTwo = value[FlowSettings.featureTwoKey] ?: true
                }
            }
        }
        upstream.emit(Unit)
    }
}
