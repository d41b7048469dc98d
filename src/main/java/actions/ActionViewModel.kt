package actions

import app.logging.LoggerProvider
import app.music.state.AppPreferences
import app.music.state.MoveDownAction
import app.music.state.MoveUpAction
import app.settings2.editSettings
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import sections.SectionItem

/**
 * The custom actions of the media sheets (like, add to playlist, share, timer) in the order the
 * user set; moving one up or down is saved in the settings.
 */
class ActionViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    /** The actions in their order (the settings' list). */
    @JvmField
    val items: MutableList<SectionItem> = AppPreferences.mutex

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCleared() {
        scope.cancel()
    }

    /** One place up (towards the first); MoveDownAction moves an action to index - 1. */
    fun changeActionOrderUp(item: SectionItem): Job = scope.launch {
        try {
            LibraryViewModel.context()!!.editSettings(MoveDownAction(item, null))
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
    }

    /** One place down; MoveUpAction moves an action to index + 1. */
    fun changeActionOrderDown(item: SectionItem): Job = scope.launch {
        try {
            LibraryViewModel.context()!!.editSettings(MoveUpAction(item, null))
        } catch (e: Throwable) {
            logger?.warning(e.message)
        }
    }
}
