package app.playback.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.components.SquareIconButton
import androidx.glance.layout.Row
import app.compose.util.MediaUiUtils
import app.compose.util.OffsetHelper
import app.compose.util.SpacerHelper
import media.Music
import player.PlayerState
import playback.PlaybackManager

// The parts both widgets are made of: the artwork of the current music and the playback row.

/** A square of size dp (the width and height the widget's parts are given in). */
internal fun size(dp: Float): R1.w_2 = Z1.u_2(e2.c_2(dp)).d(Z1.n_2(e2.c_2(dp)))

/** The whole room the host gives the widget. */
internal fun fillMaxSize(): R1.w_2 = R1.u_2.a.d(Z1.u_2(e2.e_2.a)).d(Z1.n_2(e2.e_2.a))

/** The picture embedded in the music's file, or the framework's media picture when it has none. */
@Composable
internal fun Artwork(track: Music, modifier: R1.w_2) {
    val context = R1.o_2.b.current
    val artwork = remember(track) { track.loadArtwork(context) }
    val provider = if (artwork != null) ImageProvider(artwork) else ImageProvider(android.R.drawable.ic_menu_gallery)
    Image(provider, "Artwork", modifier)
}

/** A click plays the previous music (the widget's twin of ComposeHelpers.SkipPreviousButton). */
@Composable
internal fun SkipPreviousButton(modifier: R1.w_2) {
    val context: Context = R1.o_2.b.current
    SquareIconButton(
        ImageProvider(android.R.drawable.ic_media_previous), "Skip previous",
        { PlaybackManager.INSTANCE.previous(context) }, modifier,
    )
}

/**
 * Previous, play/pause and next, as app.compose.lambda.RowContent lays them out: previous and next
 * only show while a music is loaded, 12 apart; the play/pause button is then 40 wide, and 60 when
 * it stands alone.
 */
@Composable
internal fun PlaybackRow() {
    val composer = Q.s_2.current()
    val track = PlayerState.currentTrack.value
    Row {
        if (track != null) {
            SkipPreviousButton(size(40f))
            SpacerHelper.Spacer(size(12f), composer, 0)
        }
        OffsetHelper.PlayButton(size(if (track != null) 40f else 60f), composer, 0)
        if (track != null) {
            SpacerHelper.Spacer(size(12f), composer, 0)
            MediaUiUtils.SkipNextButton(size(40f), composer, 0)
        }
    }
}
