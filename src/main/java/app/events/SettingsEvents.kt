package app.events

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Settings events the screens wait for. */
object SettingsEvents {
    private val loadedState = MutableStateFlow(false)

    /** True once SettingsRepository.loadSettings has read every setting. */
    val loaded: StateFlow<Boolean> = loadedState

    fun onLoaded() {
        loadedState.value = true
    }
}
