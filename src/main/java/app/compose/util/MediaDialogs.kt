@file:JvmName("MediaDialogs")

package app.compose.util

import actions.ActionViewModel
import actions.MusicRepository
import actions.PlaybackViewModel
import actions.RunnerViewModel
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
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
 * The options of a music's dialog: each custom action, in the user's order. Adding to a playlist
 * lists the playlists to pick from; the timer lists its durations.
 */
@Composable
fun ArtistActionDialog(viewModel: ActionViewModel, actionPicked: MediaItem?, dialogState: Music, onDismissRequest: () -> Unit) {
    val playback: PlaybackViewModel = viewModel()
    val data: MusicRepository = viewModel()
    val context = LocalContext.current
    var choosing by remember { mutableStateOf<SectionItem?>(null) }
    Column {
        when (choosing) {
            SectionItem.ADD_TO_PLAYLIST -> PlaylistChoice(listOf(dialogState), onDismissRequest)
            SectionItem.TIMER -> for (minutes in TIMER_MINUTES) {
                TextButton(onClick = {
                    playback.setTimer(minutes.toDouble())
                    onDismissRequest()
                }) { Text("$minutes") }
            }
            else -> for (action in viewModel.items) {
                TextButton(onClick = {
                    when (action) {
                        SectionItem.LIKE -> {
                            switchLike(data, dialogState)
                            onDismissRequest()
                        }
                        SectionItem.SHARE -> {
                            share(context, listOf(dialogState))
                            onDismissRequest()
                        }
                        else -> choosing = action
                    }
                }) {
                    Icon(action.actionTitle.icon, action.actionTitle.description)
                    action.iconRes?.let { Text(stringResource(it)) }
                }
            }
        }
    }
}

/** The sleep timer's choices, in minutes. */
private val TIMER_MINUTES = listOf(15, 30, 60)

/** The options of a media group (album, artist, folder, genre, playlist): play, shuffle, add its musics to a playlist, share. */
@Composable
fun MediaGroupOptions(item: MediaItem, onDismissRequest: () -> Unit) {
    val playback: PlaybackViewModel = viewModel()
    val context = LocalContext.current
    var choosing by remember { mutableStateOf(false) }
    val musics = item.music.filterIsInstance<Music>()
    Column {
        if (choosing) {
            PlaylistChoice(musics, onDismissRequest)
            return@Column
        }
        Option(AppIcon.PLAY) {
            playback.playAll(musics)
            onDismissRequest()
        }
        Option(AppIcon.SHUFFLE) {
            playback.shuffleAll(musics)
            onDismissRequest()
        }
        Option(AppIcon.PLAYLIST_ADD) { choosing = true }
        Option(AppIcon.SHARE) {
            share(context, musics)
            onDismissRequest()
        }
    }
}

@Composable
private fun Option(icon: AppIcon, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Icon(icon.icon, null)
        Text(icon.description)
    }
}

/** The playlists to add musics to; picking one adds them and closes the dialog. */
@Composable
private fun PlaylistChoice(musics: List<Music>, onDismissRequest: () -> Unit) {
    val data: MusicRepository = viewModel()
    Text(stringResource(R.string.add_to_playlists))
    for (playlist in LibraryCache.videos.values.filterIsInstance<Playlist>()) {
        TextButton(onClick = {
            data.playlistJob { it.addMusicsToPlaylist(playlist, musics, true) }
            onDismissRequest()
        }) { Text(playlist.title) }
    }
}

/** Likes the music, or unlikes it when it is liked: the likes playlist gains or loses it, in a job of its own. */
fun switchLike(data: MusicRepository, music: Music) {
    val likes = LibraryCache.videos.values.filterIsInstance<Playlist>().firstOrNull { it.title == "_likes" } ?: return
    val liked = music.liked.value == true
    data.playlistJob {
        if (liked) {
            it.removeMusicFromPlaylist(music, likes)
        } else {
            it.addMusicToPlaylist(music, likes, true)
        }
    }
}

/** Sends the musics' files to the app the user picks. */
private fun share(context: Context, musics: List<Music>) {
    if (musics.isEmpty()) return
    val intent = Intent(if (musics.size == 1) Intent.ACTION_SEND else Intent.ACTION_SEND_MULTIPLE).apply {
        type = "audio/*"
        if (musics.size == 1) putExtra(Intent.EXTRA_STREAM, musics[0].uri)
        else putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(musics.map { it.uri }))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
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
        text = { MediaGroupOptions(item, onDismissRequest) },
    )
}

/** A playlist's options: the group options, and deleting it (DeleteSongCoroutine, which tells it in the snack bar). */
@Composable
fun ToolBarContainer(onDismissRequest: () -> Unit, item: Playlist, viewModel: ActionViewModel) {
    val repository: actions.MusicRepository = viewModel()
    val scope = locals.AppLocals.LocalCoroutineScope.current as N7.B_2
    val snackbarHostState = locals.AppLocals.LocalSnackbarHostState.current
    Column {
        MediaGroupOptions(item, onDismissRequest)
        Option(AppIcon.REMOVE_ICON) {
            repository.deletePlaylist(scope, snackbarHostState, item)
            onDismissRequest()
        }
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

/** Renames the media to name; an empty name is refused with a message. */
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
    TextButton(onClick = {
        if (name.isBlank()) {
            (scope as CoroutineScope).launch { snackbarHostState.showSnackbar(invalid) }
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
