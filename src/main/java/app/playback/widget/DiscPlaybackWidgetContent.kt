package app.playback.widget

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import player.PlayerState

/**
 * The disc widget (PlaybackWidget kinds other than 0): the artwork over the width of the widget,
 * with the playback row under it. With no music loaded only the play button shows.
 */
val DiscPlaybackWidgetContent: @Composable () -> Unit = {
    val track = PlayerState.currentTrack.value
    Column(fillMaxSize()) {
        if (track != null) {
            Artwork(track, R1.u_2.a.d(Z1.u_2(e2.e_2.a)))
        }
        PlaybackRow()
    }
}
