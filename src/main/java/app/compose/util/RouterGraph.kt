package app.compose.util

import actions.ActionViewModel
import actions.LibraryViewModel
import actions.RunnerViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavGraphBuilder
import app.navigation.routes.SettingsComposable
import app.navigation.routes.SettingsRouteContent
import androidx.lifecycle.viewmodel.compose.viewModel
import media.MusicCategory
import media.library.LibraryCache
import routes.Destination
import routes.DestinationType

/** The route of a library category, as the router's NavHost names it. */
fun MusicCategory.route(): String = name.lowercase()

/** The handler the destinations report the entry they compose to (their RouteEffect*). */
@JvmField
val routeHandler = settings.SettingsController()

/** The content (SettingsRouteContent's routeId) of a library destination: its section, or the page of one media. */
private fun contentOf(destination: Destination): Int = when (destination) {
    Destination.PLAYLIST -> 0
    Destination.ARTISTS -> 1
    Destination.GENRES -> 2
    Destination.FOLDER -> 3
    Destination.ALBUMS -> 4
    Destination.ARTIST -> 5
    Destination.MUSICS -> 6
    Destination.ALBUM -> 7
    Destination.FOLDERS -> 8
    Destination.GENRE -> 9
    else -> 10
}

/** The media of a category, as the library holds them. */
private fun itemsOf(category: MusicCategory): Collection<*> = when (category) {
    MusicCategory.MUSICS -> LibraryCache.songs
    MusicCategory.FOLDERS -> LibraryCache.folders
    MusicCategory.ARTISTS -> LibraryCache.artists.values
    MusicCategory.ALBUMS -> LibraryCache.albums.values
    MusicCategory.GENRES -> LibraryCache.genres.values
    MusicCategory.PLAYLISTS -> LibraryCache.playlists.values
}

/**
 * The playlists tab's top-bar actions (app.ui.ContentLambda2 kind 15: export, import, new playlist)
 * and the new playlist's dialog, which creates it in a job of its own.
 */
@Composable
private fun PlaylistsActions() {
    val repository: actions.MusicRepository = viewModel()
    val adding = remember { mutableStateOf(false) }
    val composer = Q.s_2.current()
    app.ui.ContentLambda2(adding, repository, 15).invoke(composer, 0)
    if (adding.value) {
        val scope = composer.j(locals.AppLocals.scope) as N7.B_2
        val host = composer.j(locals.AppLocals.snackbarHost) as N.g3_2
        PlaylistCreationDialog(null, { name: Any? ->
            adding.value = false
            repository.createPlaylist(scope, host, name as String, null)
        }, { adding.value = false })
    }
}

/**
 * The frame of a library destination (a section or the page of one media): the top bar (the search
 * and settings buttons, then app.ui.ScreenContent kind 1's sort or playback icon, and the playlists
 * tab's or a playlist's actions), the content, a page's Play and Shuffle (LibraryViewModel.bottomBar) or a section's shuffle-all
 * button, the mini player while a music is loaded (a tap opens the player) and
 * the navigation bar of the shown categories. The sort dialog (ScreenContent kind 7) shows while
 * its icon opened it.
 */
@Composable
private fun LibraryFrame(mainViewModel: LibraryViewModel, nav: y3.w_2, destination: Destination, content: @Composable () -> Unit) {
    val composer = Q.s_2.current()
    val uiState = Q.A_2.l(LibraryViewModel.o, composer, 0)
    // A page's musics (again when their count changes) become the shown ones (MusicRepository.showMedias) and put its Play and Shuffle into the bottom bar
    // (NonEmptySetSuspendLambda); a section clears it and offers shuffle all (shuffleFab).
    val page = mainViewModel.currentMedia.value.takeIf { destination.type == DestinationType.PAGE }
    LaunchedEffect(page to page?.music?.size) { if (page != null) actions.MusicRepository.showMedias(listOf(page)) }
    val shown = (Q.A_2.l(actions.MusicRepository.stateFlow, composer, 0).value as models.DataUiState).musics
        .takeIf { page != null }.orEmpty().toSet()
    Q.A_2.e(ui.bottombar.NonEmptySetSuspendLambda(shown, mainViewModel, null), composer, shown)
    // A playlist's page has its own actions (TrackLambda kind 1: ComposeHelpers.FavoritesScreen's export and add songs, then Play
    // and Shuffle) in place of the bottom bar's; kind 2 (the actions alone) while it is empty.
    val playlist = page as? media.Playlist
    Column {
        Row {
            android.support.v4.media.a_2.iconButton(null, icons.AppIcon.SEARCH, { y3.w_2.b(nav, navigation.Routes.SEARCH) }, composer, 0)
            android.support.v4.media.a_2.iconButton(null, icons.AppIcon.SETTINGS, app.ui2.ActionBlock(nav, mainViewModel, uiState, 2), composer, 0)
            app.ui.ScreenContent(destination, nav, uiState, null, 1).f(composer, 0)
            if (destination == Destination.PLAYLISTS) PlaylistsActions()
            if (playlist != null) app.ui.compose3.TrackLambda(playlist, if (shown.isEmpty()) 2 else 1).invoke(composer, 0)
        }
        content()
        // A page's Play and Shuffle (the bottom bar), or a section's shuffle all.
        if (playlist == null) (LibraryViewModel.bottomBar.value as? Y.e_2)?.invoke(composer, 0)
        if (destination.type != DestinationType.PAGE) app.ui.compose5.shuffleFab(c0.o_2.a, null, composer, 0)
        val playback = viewModel<actions.PlaybackViewModel>()
        if ((playback.currentMusic.value ?: playback.getCurrentMusic()) != null) {
            app.ui.player.ActionBar(null, null, composer, 0)
        }
        app.ui.common.UiHelpers.CategoryGrid(null, composer, 0)
    }
    val sort = viewModel<actions.SortViewModel>()
    if (actions.SortViewModel.dialogShown.value) {
        app.ui.ScreenContent(mainViewModel, null, viewModel<actions.MusicRepository>(), sort, 7).f(composer, 0)
    } else if (sort.selectedSort.value != sort.sortOption.value) {
        // A cancelled choice is dropped: the dialog opens again on the option in use.
        sort.selectedSort.value = sort.sortOption.value
    }
}

/**
 * The router's graph: one destination per library category. Each shows the category's section
 * (SettingsRouteContent: its list, whose media open their pages), or the empty-library message
 * (ComposeHelpers.CenteredMessage) when there is none, in the library frame. The page of one media
 * (folder, artist, album, genre, playlist) has the same frame; the player screen and the search
 * screen have destinations of their own.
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
            if (!category.selected.value) {
                // A section whose tab was hidden (library settings) gives way to the default section (SortSongsJob's fallback).
                LaunchedEffect(category) {
                    val shown = mainViewModel.category.value.takeIf { it.selected.value } ?: MusicCategory.MUSICS
                    nav.c()
                    y3.w_2.b(nav, shown.route())
                }
            }
            LibraryFrame(mainViewModel, nav, Destination.of(category)) {
                if (itemsOf(category).isEmpty()) {
                    ComposeHelpers.CenteredMessage(null, Q.s_2.current(), 0)
                } else {
                    SettingsRouteContent(mainViewModel, routeHandler, contentOf(Destination.of(category)))
                        .h(this@composable, it, Q.s_2.current(), 0)
                }
            }
        }
    }
    for (page in Destination.values().filter { it.type == DestinationType.PAGE }) {
        composable(page.route) {
            LibraryFrame(mainViewModel, nav, page) {
                SettingsRouteContent(mainViewModel, routeHandler, contentOf(page)).h(this@composable, it, Q.s_2.current(), 0)
                // A playlist's add (its "Add to" dialog) and refresh actions, under its list or its empty message.
                if (page == Destination.PLAYLIST) app.ui.player.PlaybackControls(null, null, null, null, Q.s_2.current(), 0)
            }
        }
    }
    // The player screen (the mini player's tap goes there); it goes back to the category when nothing plays.
    // SettingsComposable: the player (AdaptiveLayout), whose album and artist open their pages; its top bar's playback icon
    // (ScreenContent kind 1, below 650 dp) opens the playback settings.
    composable(navigation.Routes.PLAYBACK) {
        app.ui.ScreenContent(Destination.PLAYBACK, nav, Q.A_2.l(LibraryViewModel.o, Q.s_2.current(), 0), null, 1).f(Q.s_2.current(), 0)
        SettingsComposable(mainViewModel, routeHandler, viewModel<actions.PlaybackViewModel>()).h(this@composable, it, Q.s_2.current(), 0)
    }
    composable(navigation.Routes.SEARCH) { app.search.ui.SearchScreen(it) }
    // The settings list and its pages.
    settingsRoutes(mainViewModel)
}
