/*
 * Cleans the playlists and then shows a reload alert snackbar. Any throwable instead shows a
 * snackbar whose action reruns database initialization through the repository. This includes the
 * case where no playlist repository instance exists.
 */
package actions

import android.content.Context
import app.playlist.PlaylistRepository
import app.util.showSnackbarMessage
import app.util.showSnackbarWithAction
import io.github.antoinepirlot.satunes.R
import kotlinx.coroutines.CoroutineScope

internal suspend fun databaseInitJob(
    scope: CoroutineScope,
    uiState: N.g3_2,
    context: Context,
    repository: MusicRepository,
) {
    try {
        // A null instance becomes an exception, so it takes the same catch path as a failing
        // clean.
        PlaylistRepository.instance?.cleanPlaylists()
                ?: throw IllegalStateException("The DatabaseManager has not been initialized")

        scope.showSnackbarWithAction(uiState, context.getString(R.string.SETTINGS_RELOAD_ALERT))
    } catch (e: Throwable) {
        scope.showSnackbarMessage(uiState) { repository.initDatabase(scope, uiState) }
    }
}
