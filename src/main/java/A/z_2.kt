package A

import actions.LibraryViewModel
import actions.MusicRepository
import actions.SelectionViewModel
import exceptions.DatabaseException
import exceptions.PlaylistAlreadyExistsException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The playlist creation form's submit action: creates the playlist named by the argument, tells the
 * outcome in the snack bar, and closes the form: kind 2 hides the dialog whose shown-state is
 * [closer] (a MutableState<Boolean>), kind 3 hides the selection dialog's form ([closer] a
 * SelectionViewModel). A blank name is refused by the repository, and the form stays open then.
 */
class z_2(
    private val repository: MusicRepository?,
    private val scope: N7.B_2,
    private val snackbarHostState: N.g3_2,
    private val closer: Any?,
    private val kind: Int,
) : B7.c_2 {
    override fun a(obj: Any?): Any {
        val name = obj as String
        (scope as CoroutineScope).launch {
            val context = LibraryViewModel.context()
            val message: String? = try {
                withContext(Dispatchers.IO) { repository!!.playlistRepository!!.addPlaylist(name, null) }
                close()
                context?.getString(2131755041, name.trim())
            } catch (e: PlaylistAlreadyExistsException) {
                context?.getString(2131755405, name.trim())
            } catch (e: DatabaseException) {
                context?.getString(2131755070)
            }
            if (message != null) {
                snackbarHostState.showSnackbar(message)
            }
        }
        return Unit
    }

    private fun close() {
        when (kind) {
            2 -> @Suppress("UNCHECKED_CAST") (closer as Q.f0_2<Boolean>).setValue(false)
            3 -> (closer as SelectionViewModel).showCreationForm(false)
        }
    }
}
