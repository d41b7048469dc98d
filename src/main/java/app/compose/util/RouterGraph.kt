package app.compose.util

import actions.ActionViewModel
import actions.LibraryViewModel
import actions.RunnerViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.navigation.compose.NavGraphBuilder
import media.MediaItem
import media.MusicCategory
import media.library.LibraryCache

/** The route of a library category, as the router's NavHost names it. */
fun MusicCategory.route(): String = name.lowercase()

/** The media of a category, as the library holds them. */
private fun itemsOf(category: MusicCategory): Collection<*> = when (category) {
    MusicCategory.MUSICS -> LibraryCache.songs
    MusicCategory.FOLDERS -> LibraryCache.folders
    MusicCategory.ARTISTS -> LibraryCache.artists.values
    MusicCategory.ALBUMS -> LibraryCache.albums.values
    MusicCategory.GENRES -> LibraryCache.genres.values
    MusicCategory.PLAYLISTS -> LibraryCache.videos.values
}

/**
 * The router's graph: one destination per library category. Each shows the navigation bar of the
 * shown categories (tapping one goes to its route) above the category's media, or the empty-library
 * message (ComposeHelpers.CenteredMessage) when there is none. The player screen has a destination of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.routerGraph(
    mainViewModel: LibraryViewModel,
    runnerViewModel: RunnerViewModel,
    actionsViewModel: ActionViewModel,
    enabled: Boolean,
    nav: y3.w_2,
    state: State<LibraryViewModel.RouterUiState>,
) {
    for (category in MusicCategory.values()) {
        composable(category.route()) {
            Column {
                val items = itemsOf(category)
                if (items.isEmpty()) {
                    ComposeHelpers.CenteredMessage(null, Q.s_2.current(), 0)
                } else {
                    for (item in items) Text((item as? MediaItem)?.title ?: item.toString())
                }
                Row {
                    for (shown in MusicCategory.values().filter { it.selected.value == true }) {
                        TextButton(onClick = {
                            mainViewModel.setCategory(shown)
                            nav.navigate(shown.route())
                        }) { Text(shown.name) }
                    }
                }
            }
        }
    }
    // The player screen (the mini player's tap goes there); it goes back to the category when nothing plays.
    composable(navigation.Routes.PLAYBACK) {
        app.ui.player.MediaDialog(null, mainViewModel, null, null, null, Q.s_2.current(), 0)
    }
}
