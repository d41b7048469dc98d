package shuffle

import actions.PlaybackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import media.Music
import media.library.LibraryCache

/**
 * The shuffle button (kind 1): plays the library's musics shuffled, in a job of the screen's scope;
 * when that fails, the failure's message shows in the snack bar.
 */
class ShuffleClick(
    private val playbackViewModel: PlaybackViewModel?,
    private val scope: CoroutineScope,
    private val messageHost: N.g3_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                playbackViewModel!!.shuffleAll(ArrayList(LibraryCache.songs as Collection<Music>))
            } catch (e: RuntimeException) {
                messageHost.showSnackbar(e.message ?: e.toString())
            }
        }
    }
}
