package A

import actions.MusicRepository
import actions.SelectionViewModel

/**
 * The playlist creation form's submit action: creates the playlist named by the argument (the
 * repository's LoadSongCoroutine, which tells the outcome in the snack bar), and closes the form once
 * it is created: kind 2 hides the dialog whose shown-state is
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
        repository!!.createPlaylist(scope, snackbarHostState, obj as String, B7.c_2 { close(); Unit })
        return Unit
    }

    private fun close() {
        when (kind) {
            2 -> @Suppress("UNCHECKED_CAST") (closer as Q.f0_2<Boolean>).setValue(false)
            3 -> (closer as SelectionViewModel).showCreationForm(false)
        }
    }
}
