@file:JvmName("MediaDialogs")

package app.compose.util

import actions.ActionViewModel
import actions.MusicRepository
import actions.PlaybackViewModel
import actions.RunnerViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import icons.AppIcon
import io.github.antoinepirlot.satunes.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import media.Album
import media.Artist
import media.Folder
import media.Genre
import media.MediaItem
import media.Music
import media.Playlist
import media.library.LibraryCache
import sections.SectionItem

/** The title of a media's dialog. */
@Composable
fun MediaTitle(item: MediaItem) {
    Text(item.title)
}

/** A dialog's button: its text, running onClick; a button without text shows nothing. */
@Composable
fun DialogButton(text: String?, onClick: (() -> Unit)?) {
    if (text == null) return
    TextButton(onClick = { onClick?.invoke() }, enabled = onClick != null) { Text(text) }
}

@Composable
fun DialogIcon(icon: AppIcon) {
    Icon(icon.icon, icon.description)
}

@Composable
fun DialogTitle(title: String) {
    Text(title)
}

/** A custom action's icon, in the row that orders the custom actions. */
@Composable
fun ArtistBottomSheet(title: AppIcon) {
    Icon(title.icon, title.description)
}

/** The head of a music's dialog: its title and its artist. */
@Composable
fun ArtistActionBarSheet(music: Music) {
    Column {
        MediaTitle(music)
        Text(music.artist.title)
    }
}

/**
 * The options of a music's dialog: each custom action, in the user's order: like (AddLikeCoroutine or
 * RemoveLikeCoroutine, whose snack bar undoes it), add to playlists (GlanceSupport.addToPlaylistSheet),
 * share (ComposeHelpers.ShareOption), the timer's durations; on a playlist's page, removing the music
 * from that playlist (ComposeHelpers.RemoveFromPlaylistOption).
 */
@Composable
fun ArtistActionDialog(viewModel: ActionViewModel, actionPicked: MediaItem?, dialogState: Music, onDismissRequest: () -> Unit) {
    val playback: PlaybackViewModel = viewModel()
    val data: MusicRepository = viewModel()
    val library: actions.LibraryViewModel = viewModel()
    val composer = Q.s_2.current()
    val scope = composer.j(locals.AppLocals.scope) as N7.B_2
    val host = composer.j(locals.AppLocals.snackbarHost) as N.g3_2
    var timer by remember { mutableStateOf(false) }
    Column {
        if (timer) {
            for (minutes in TIMER_MINUTES) {
                TextButton(onClick = {
                    playback.setTimer(minutes.toDouble())
                    onDismissRequest()
                }) { Text("$minutes") }
            }
            return@Column
        }
        for (action in viewModel.items) {
            when (action) {
                SectionItem.ADD_TO_PLAYLIST -> GlanceSupport.addToPlaylistSheet(dialogState, B7.a_2 { onDismissRequest(); Unit }, composer, 0)
                SectionItem.SHARE -> ComposeHelpers.ShareOption(dialogState, composer, 0)
                else -> TextButton(onClick = {
                    if (action == SectionItem.LIKE) {
                        switchLike(data, dialogState, scope, host)
                        onDismissRequest()
                    } else {
                        timer = true
                    }
                }) {
                    Icon(action.actionTitle.icon, action.actionTitle.description)
                    action.iconRes?.let { Text(stringResource(it)) }
                }
            }
        }
        val page = library.currentMedia.value
        if (page is Playlist && actions.LibraryViewModel.uiState.value.route == routes.Destination.PLAYLIST) {
            ComposeHelpers.RemoveFromPlaylistOption(dialogState, page, composer, 0)
        }
    }
}

/** The sleep timer's choices, in minutes. */
private val TIMER_MINUTES = listOf(15, 30, 60)

/** The options of an album or a genre: play, shuffle, add its musics to playlists, share. */
@Composable
fun MediaGroupOptions(item: MediaItem, onDismissRequest: () -> Unit) {
    val composer = Q.s_2.current()
    val dismiss = B7.a_2 { onDismissRequest(); Unit }
    Column {
        MediaUiUtils.MediaActionButton(item, dismiss, composer, 0)
        OffsetHelper.MediaActionButton(item, dismiss, composer, 0)
        GlanceSupport.addToPlaylistSheet(item, dismiss, composer, 0)
        ComposeHelpers.ShareOption(item, composer, 0)
    }
}

/** Likes the music, or unlikes it when it is liked: the likes playlist gains it (AddLikeCoroutine) or loses it (RemoveLikeCoroutine), each with its snack bar on host. */
fun switchLike(data: MusicRepository, music: Music, scope: N7.B_2, host: N.g3_2) {
    val likes = LibraryCache.playlists.values.filterIsInstance<Playlist>().firstOrNull { it.title == "_likes" } ?: return
    if (music.liked.value == true) {
        data.removeMusicFromPlaylist(scope, host, music, likes)
    } else {
        N7.D_2.s(N7.D_2.b(N7.L.b), null, actions.AddLikeCoroutine(data, music, likes, scope, host, null), 3)
    }
}

/** An album's dialog: its title and the group options. */
@Composable
fun PlaylistDialog(modifier: c0.r_2, dialogState: Album, onDismissRequest: () -> Unit) {
    MediaGroupDialog(modifier, dialogState, onDismissRequest)
}

/** A folder's dialog. */
@Composable
fun ShowMediaDialog(modifier: c0.r_2, dialogState: Folder, onDismissRequest: () -> Unit) {
    MediaGroupDialog(modifier, dialogState, onDismissRequest)
}

/** An artist's dialog. */
@Composable
fun ShowDialogFolder(dialogState: Artist, onDismissRequest: () -> Unit) {
    MediaGroupDialog(c0.o_2.a, dialogState, onDismissRequest)
}

@Composable
private fun MediaGroupDialog(modifier: c0.r_2, item: MediaItem, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {},
        modifier = modifier,
        title = { MediaTitle(item) },
        text = {
            // A folder's and an artist's options are their rows (app.ui.ContentLambda kinds 5 and 6), which also offer More.
            val kind = if (item is Folder) 5 else if (item is Artist) 6 else 0
            if (kind == 0) MediaGroupOptions(item, onDismissRequest)
            else app.ui.ContentLambda(0, kind, B7.a_2 { onDismissRequest(); Unit }, actions.PlayerState(), item).f(Q.s_2.current(), 0)
        },
    )
}

/**
 * A playlist's options: the rename to the name typed in the dialog's title (RenameButton; the likes playlist, found by its
 * name "_likes", has no name field and no rename), then its row of options (app.ui.ContentLambda kind 8).
 */
@Composable
fun ToolBarContainer(onDismissRequest: () -> Unit, item: Playlist, viewModel: ActionViewModel, name: Q.f0_2<String>) {
    val runners: RunnerViewModel = viewModel()
    val composer = Q.s_2.current()
    Column {
        if (item.title != "_likes") {
            RenameButton(runners, composer.j(locals.AppLocals.scope), composer.j(locals.AppLocals.snackbarHost) as N.g3_2, item, onDismissRequest, name.value)
        }
        app.ui.ContentLambda(0, 8, B7.a_2 { onDismissRequest(); Unit }, actions.PlayerState(), item).f(composer, 0)
    }
}

/** The new name of a renamed media. */
@Composable
fun NameField(name: String, onNameChange: (String) -> Unit) {
    N.z1_2.a(name, onNameChange, c0.o_2.a, true, null, null, null, null, null, null, 1, 1, null, null, Q.s_2.current(), 0, 0, 0)
}

/** The options under a renamed genre's name: the group options. */
@Composable
fun MultiActionLayout(viewModel: ActionViewModel, onDismissRequest: () -> Unit, item: Genre) {
    MediaGroupOptions(item, onDismissRequest)
}

/** Renames the media to name (a playlist in the database, MusicRepository.renamePlaylist); an empty name is refused with a message. */
@Composable
fun RenameButton(
    runner: RunnerViewModel,
    scope: Any?,
    snackbarHostState: N.g3_2,
    item: MediaItem,
    onDismissRequest: () -> Unit,
    name: String,
) {
    val invalid = stringResource(R.string.invalid_name)
    val data: MusicRepository = viewModel()
    TextButton(onClick = {
        if (name.isBlank()) {
            (scope as CoroutineScope).launch { snackbarHostState.showSnackbar(invalid) }
        } else if (item is Playlist) {
            data.renamePlaylist(scope as N7.B_2, snackbarHostState, item, name.trim())
            onDismissRequest()
        } else {
            item.title = name.trim()
            item.markChanged()
            onDismissRequest()
        }
    }) { Text(stringResource(R.string.ok)) }
}

/** Glance's fillMaxSize: the whole width and height of the widget. */
fun R1.w_2.widgetSize(): R1.w_2 = d(Z1.u_2(e2.e_2.a)).d(Z1.n_2(e2.e_2.a))

/** A widget's column (Glance lays out the alignments; nothing is laid out here). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WidgetColumn(modifier: R1.w_2, verticalAlignment: Int, horizontalAlignment: Int, content: Z1.h.() -> Unit) {
    androidx.glance.layout.Column(modifier, content)
}
