package app.playback.widget

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.text.Text
import player.PlayerState

/**
 * The classic widget (PlaybackWidget kind 0): the artwork (70) and a spacer of 5 beside a column
 * of the title, a spacer of 5 and the playback row. With no music loaded only the play button shows.
 */
val ClassicPlaybackWidgetContent: @Composable () -> Unit = {
    val track = PlayerState.currentTrack.value
    Row(fillMaxSize()) {
        if (track != null) {
            Artwork(track, size(70f))
            Spacer(size(5f))
        }
        Column {
            if (track != null) {
                Text(track.title, maxLines = 1)
                Spacer(Z1.n_2(e2.c_2(5f)))
            }
            PlaybackRow()
        }
    }
}
