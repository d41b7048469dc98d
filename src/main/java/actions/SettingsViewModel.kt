package actions

import app.playback.settings.PlaybackSettings
import app.playback.settings.SetForwardMs
import app.playback.settings.SetRewindMs
import app.playback.settings.TogglePauseIfAnotherPlayback
import app.logging.LoggerProvider
import app.settings2.editSettings
import filterkeys.FilterKey
import filters.FilterState as SearchFilterState
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The playback settings screen: the seek steps forward (firstDurationMillis) and back
 * (secondDurationMillis), and the pause-when-another-app-plays switch (switchState).
 */
class SettingsViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    @JvmField
    var firstDurationMillis: Long = PlaybackSettings.forwardMsValue

    @JvmField
    var secondDurationMillis: Long = PlaybackSettings.rewindMsValue

    @JvmField
    val switchState: Q.o0_2<Boolean> = Q.A_2.v(PlaybackSettings.pauseIfAnotherPlaybackValue)

    /** What the settings info row shows: its value is the "Settings" label (0x7f1001b7). */
    @JvmField
    val uiState: Q7.P_2 = Q7.P_2(models.SettingsUiState(0x7f1001b7))

    /** What the screen shows: the two seek steps and the switch, kept in step with the settings. */
    data class UiState(val forwardMs: Long, val rewindMs: Long, val pauseIfAnotherPlayback: Boolean)

    val state: MutableStateFlow<UiState> = MutableStateFlow(currentState())

    private fun currentState() = UiState(firstDurationMillis, secondDurationMillis, switchState.value)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCleared() {
        scope.cancel()
    }

    fun setForwardSeconds(seconds: Int): Job = scope.launch {
        edit { LibraryViewModel.context()!!.editSettings(SetForwardMs(seconds, null)) }
        firstDurationMillis = PlaybackSettings.forwardMsValue
        state.value = currentState()
    }

    fun setRewindSeconds(seconds: Int): Job = scope.launch {
        edit { LibraryViewModel.context()!!.editSettings(SetRewindMs(seconds, null)) }
        secondDurationMillis = PlaybackSettings.rewindMsValue
        state.value = currentState()
    }

    fun switchPauseIfAnotherPlayback(): Job = scope.launch {
        edit { LibraryViewModel.context()!!.editSettings(TogglePauseIfAnotherPlayback(2, null)) }
        switchState.value = PlaybackSettings.pauseIfAnotherPlaybackValue
        state.value = currentState()
    }

    /** The search filters' switches (FilterStore's flags), as the filters screen shows them. */
    @JvmField
    val filters: MutableStateFlow<SearchFilterState> = filterStates

    private suspend fun edit(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
    }

    companion object {
        /** The filters' flags, shared by every view model; a toggle writes the setting, then updates them. */
        @JvmField
        val filterStates: MutableStateFlow<SearchFilterState> = MutableStateFlow(SearchFilterState.current())

        /** Flips one search filter's setting, then shows its new value. */
        @JvmStatic
        fun toggleFilter(key: FilterKey): Job = CoroutineScope(Dispatchers.IO).launch {
            try {
                LibraryViewModel.context()!!.editSettings(key.newToggle())
            } catch (e: Throwable) {
                LoggerProvider.getLogger()?.warning(e.message)
            }
            filterStates.value = SearchFilterState.current()
        }
    }
}
