package components

import actions.LibraryViewModel
import actions.PlaybackViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewmodel.compose.viewModel
import app.playback.settings.PlaybackSettings
import app.ui.player.SwitchRowHost
import app.ui.player.TimerCard
import icons.AppIcon
import locals.AppLocals
import media.Music
import player.controls.PlayPauseButtonContent
import player.controls.PlaybackAction
import player.controls.RepeatButtonContent
import player.controls.SeekButtonContent
import states.LibraryUiState
import theme.ToggleColors

/**
 * The player screen's panel, shared by the compact and the wide layout: the music playing (its
 * title, artist and album; a tap on the album or the artist runs onAlbumClick or onArtistClick),
 * the seek bar with the position and the length, the controls (shuffle, previous, rewind,
 * play/pause, fast-forward, next, repeat) and the sleep timer. The controls act on the one
 * player through the player's view model. Wide puts the music beside the controls.
 */
internal fun PlayerPanel(
    modifier: c0.r_2?,
    onAlbumClick: ((Any?) -> Any?)?,
    onArtistClick: ((Any?) -> Any?)?,
    wide: Boolean,
) {
    val composer = Q.s_2.current()
    val playbackViewModel = viewModel<PlaybackViewModel>()
    val libraryViewModel = viewModel<LibraryViewModel>()
    val music = playbackViewModel.currentMusic.value ?: playbackViewModel.getCurrentMusic() ?: return
    val scope = composer.j(AppLocals.scope) as N7.B_2
    val host = composer.j(AppLocals.snackbarHost) as N.g3_2
    val shown = modifier ?: c0.o_2.a
    if (wide) {
        Row(shown) {
            Column { MusicInfo(music, onAlbumClick, onArtistClick) }
            Column { Controls(music, playbackViewModel, libraryViewModel, scope, host, composer) }
        }
    } else {
        Column(shown) {
            MusicInfo(music, onAlbumClick, onArtistClick)
            Controls(music, playbackViewModel, libraryViewModel, scope, host, composer)
        }
    }
}

/** The title and its like button (AppUiUtils.likeButton), then the artist and the album, each a button when its action is given. */
private fun MusicInfo(music: Music, onAlbumClick: ((Any?) -> Any?)?, onArtistClick: ((Any?) -> Any?)?) {
    Text(music.title)
    app.ui4.AppUiUtils.likeButton(music, Q.s_2.current(), 0)
    val artist = music.artist
    if (artist != null) {
        if (onArtistClick != null) TextButton(onClick = { onArtistClick(artist) }) { Text(artist.title) } else Text(artist.title)
    }
    val album = music.album
    if (album != null) {
        if (onAlbumClick != null) TextButton(onClick = { onAlbumClick(album) }) { Text(album.title) } else Text(album.title)
    }
}

/** An icon button showing icon (its description), tinted as active or not. */
private fun ControlButton(icon: AppIcon, active: Boolean, onClick: () -> Unit, composer: Q.s_2) =
    ControlButton({ c: Q.s_2, _: Int -> N.I0_2.b(icon.vector, icon.label, null, ToggleColors.contentColor(active, c), c, 0, 2) }, onClick, composer)

/** An icon button with the given content (player.controls' play/pause, shuffle, repeat and seek icons). */
private fun ControlButton(content: Any, onClick: () -> Unit, composer: Q.s_2) {
    N.L1_2.f(onClick, c0.o_2.a, true, null, null, content, composer, 0, 0)
}

private fun Controls(
    music: Music,
    playbackViewModel: PlaybackViewModel,
    libraryViewModel: LibraryViewModel,
    scope: N7.B_2,
    host: N.g3_2,
    composer: Q.s_2,
) {
    val player = playback.PlaybackManager.player
    // The position follows the progress state (the player's observer and the seeks here write it).
    playback.PlaybackManager.progressState.g()
    val position = player?.getCurrentPosition() ?: 0L
    val progress = if (music.duration > 0) position.toFloat() / music.duration else 0f
    Slider(
        value = progress.coerceIn(0f, 1f),
        onValueChange = { fraction ->
            libraryViewModel.seekTo(scope, host, fraction)
            positionChanged()
        },
        modifier = J0.m_2.a(c0.o_2.a, false, { properties: J0.k -> J0.w_2.b(properties, "Seek") }),
    )
    Row {
        Text(Common.formatTime(position))
        Text(Common.formatTime(music.duration))
    }
    // Repeat shows as the settings' state has it (the player's view model keeps both in step); the button's kind 1 (Repeat one) is stored as 2.
    val repeatMode = (Q.A_2.l(LibraryViewModel.uiState, composer, 8).value as LibraryUiState).repeatMode
    val shuffle = player?.getShuffleMode() ?: false
    val isPlaying = playbackViewModel.isPlaying.value == true
    Row {
        ControlButton(PlayPauseButtonContent(0, 1, c0.o_2.a, shuffle), { playbackViewModel.switchShuffleMode() }, composer)
        ControlButton(AppIcon.SKIP_PREVIOUS, true, { PlaybackAction(playbackViewModel, scope, host, 1).invoke() }, composer)
        ControlButton(SeekButtonContent(c0.o_2.a, 24f, 1), {
            playbackViewModel.seekTo(maxOf(0L, (playback.PlaybackManager.player?.getCurrentPosition() ?: 0L) - PlaybackSettings.rewindMsValue))
            positionChanged()
        }, composer)
        ControlButton(PlayPauseButtonContent(0, 0, c0.o_2.a, isPlaying), { PlaybackAction(playbackViewModel, scope, host, 2).invoke() }, composer)
        ControlButton(SeekButtonContent(c0.o_2.a, 24f, 0), {
            val current = playback.PlaybackManager.player?.getCurrentPosition() ?: 0L
            playbackViewModel.seekTo(minOf(music.duration, current + PlaybackSettings.forwardMsValue))
            positionChanged()
        }, composer)
        SwitchRowHost(c0.o_2.a, playbackViewModel, composer, 0)
        ControlButton(RepeatButtonContent((3 - repeatMode) % 3, 0, c0.o_2.a, repeatMode != 0), { playbackViewModel.switchRepeatMode() }, composer)
    }
    TimerCard(c0.o_2.a, playbackViewModel, composer, 0)
}

/** After a seek: the progress state takes the player's new progress. */
private fun positionChanged() {
    val player = playback.PlaybackManager.player ?: return
    playback.PlaybackManager.progressState.h(player.updateProgress())
}

/** The mini player's content (PlayerScreenKt.ActionBar's bar): the music playing, its artist, and play/pause; nothing when none plays. */
@Suppress("UNUSED_PARAMETER")
fun MiniPlayerContent(height: Float, composer: Q.s_2) {
    val playbackViewModel = viewModel<PlaybackViewModel>()
    val music = playbackViewModel.currentMusic.value ?: playbackViewModel.getCurrentMusic() ?: return
    val isPlaying = playbackViewModel.isPlaying.value == true
    Row {
        Column {
            Text(music.title)
            music.artist?.let { Text(it.title) }
        }
        ControlButton(if (isPlaying) AppIcon.PAUSE else AppIcon.PLAY, true, { playbackViewModel.playPause() }, composer)
    }
}
