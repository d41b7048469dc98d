/*
 * Loads stored preferences into global state and skips the work after one load has completed. It
 * also runs groups of reset edits, toggles logging and stores a repeat mode. loadSettings reads
 * the data store in a fixed order: the What's New pass comes first, so enabling the logger can use
 * its expanded flag. Then come three SettingsFlow passes, then the folder pass, and finally the
 * listeners are notified. The public fields are aliases of state objects held elsewhere.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.events.SettingsEvents
import app.filter.LoadFilterStatesAction
import app.flow.FlowSettings
import app.flow.FilterStatesCleanupAction
import app.flow.EnableFlagLambda
import app.playback.settings.ResetPlaybackDefaults
import app.playback.settings.ResetPlaybackWhenClosedChecked
import app.playback.settings.ResetTimingDefaults
import app.playback.settings.SetRepeatMode
import app.music.state.AppPreferences
import app.music.state.FlowWrapper as SettingsFlow
import app.logging.AppLogger
import kotlinx.coroutines.flow.first

object SettingsRepository {

    /**
     * The preferencesDataStore delegate yields one DataStore named "settings", shared by every
     * caller through this Context extension.
     */
    internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    /**
     * Set only after every load step finishes, so a load that throws can be retried.
     */
    private var settingsLoaded = false
    private val logger get() = AppLogger.instance
    private val logsEnabled = WhatsNewState.expandedState
    val primaryState = AppPreferences.sectionState
    val valueState = AppPreferences.currentPlaylistId
    val itemList = AppPreferences.mutex
    val secondaryState = AppPreferences.loadingState
    val tertiaryState = AppPreferences.syncingState
    val musics = FlowSettings.musics
    val artists = FlowSettings.artists

    suspend fun loadSettings(context: Context) {
        if (settingsLoaded) {
            logger?.info("Settings already loaded")
            return
        }
        // Mode 0 fills WhatsNewState, including the expanded flag read next for logging.
        ContextualFlow(context.dataStore.data, context, 0).first()

        AppLogger.enabled = logsEnabled.value

        // Each step reads the current preferences once
        SettingsFlow(context.dataStore.data as Q7.f_2, 0).first()
        SettingsFlow(context.dataStore.data as Q7.f_2, 1).first()
        SettingsFlow(context.dataStore.data as Q7.f_2, 2).first()
        // Mode 1 fills the FlowSettings folder sets, the selection state and the flags.
        ContextualFlow(context.dataStore.data, context, 1).first()
        actions.LibraryViewModel.showStoredSettings()
        SettingsEvents.onLoaded()
        // Set last, after the listeners are notified.
        settingsLoaded = true
    }

    /**
     * Runs each reset edit in turn, then clears pending sync state. A throwing step stops the
     * steps after it.
     */
    suspend fun applyAllUpdates(context: Context) {
        context.editSettings(ResetSettingsAction(null))
        context.editSettings(EnableFlagLambda(null))
        context.dataStore.edit(FilterStatesCleanupAction)
        context.editSettings(ResetPlaybackWhenClosedChecked(null))
        context.editSettings(ResetPlaybackDefaults(null))
        context.editSettings(ResetTimingDefaults(null))
        context.editSettings(LoadFilterStatesAction(null))
        AppPreferences.run { context.clearPendingSync() }
    }

    /**
     * Applies ToggleExpandedAction first, so the message and the enabled flag reflect the updated
     * value.
     */
    suspend fun initLogging(context: Context) {
        context.editSettings(ToggleExpandedAction(null))
        AppLogger.instance?.info(if (logsEnabled.value) "Logs enabled." else "Logs Disabled.")
        AppLogger.enabled = logsEnabled.value
    }

    /**
     * Sets the update repeat mode.
     *
     * @param value Repeat mode value.
     */
    suspend fun setUpdateRepeatMode(context: Context, value: Int) {
        // The list order does not matter because the list only serves the membership check. For
        // example, 3 fails with IllegalArgumentException before any write.
        val availableRepeatMode = listOf(0, 2, 1)
        require(value in availableRepeatMode) {
            "Update repeat mode must be 0, 1 or 2. $value has been received."
        }
        context.editSettings(SetRepeatMode(value, null))
    }


}
