package app.playback.widget

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.text.Text
import app.compose.util.ComposeHelpers
import app.compose.util.SpacerHelper
import app.compose.util.WidgetBody
import player.PlayerState

/**
 * The classic widget (PlaybackWidget kind 0), laid out as ui.compose.screen.ToolbarRowContent lays
 * it out: the artwork (70) and a spacer of 5 beside a column of the title, a spacer of 5 and the
 * playback row (WidgetBody). With no music loaded only the play button shows. ToolbarRowContent's
 * column (music.ui.ComposeLambda kind 5) and AppUiKt.StackLayout are still left out.
 */
val ClassicPlaybackWidgetContent: @Composable () -> Unit = {
    val composer = Q.s_2.current()
    val track = PlayerState.currentTrack.value
    Row(ComposeHelpers.fillMaxSize(R1.u_2.a)) {
        if (track != null) {
            ComposeHelpers.ArtworkImage(ComposeHelpers.sizeModifier(70f), track, composer, 64)
            SpacerHelper.Spacer(ComposeHelpers.sizeModifier(5f), composer, 0)
        }
        Column(ComposeHelpers.withVerticalPadding(R1.u_2.a)) {
            if (track != null) {
                Text(track.title, maxLines = 1)
                Spacer(Z1.n_2(e2.c_2(5f)))
            }
            WidgetBody()
        }
    }
}
