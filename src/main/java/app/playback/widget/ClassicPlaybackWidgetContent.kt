package app.playback.widget

import androidx.compose.runtime.Composable
import androidx.glance.layout.Row
import app.compose.util.ComposeHelpers

/**
 * The classic widget (PlaybackWidget kind 0): a row of ui.compose.screen.ToolbarComposables's toolbar
 * lambda (ToolbarRowContent): the artwork (70) and a spacer of 5 beside a column of the title, a
 * spacer of 5 and the playback row (WidgetBody). With no music loaded only the playback row shows.
 */
val ClassicPlaybackWidgetContent: @Composable () -> Unit = {
    Row(ComposeHelpers.fillMaxSize(R1.u_2.a)) {
        ui.compose.screen.ToolbarComposables.toolbarLambda.e(this, Q.s_2.current(), 0)
    }
}
