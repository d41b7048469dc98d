package app.playback.widget

import androidx.compose.runtime.Composable

/**
 * The disc widget (PlaybackWidget kinds other than 0): ui.compose.screen.BottomBarContent, the
 * artwork over the width of the widget (a click opens the app) and the playback row. With no music
 * loaded only the play button shows.
 */
val DiscPlaybackWidgetContent: @Composable () -> Unit = {
    ui.compose.screen.BottomBarComposables.bottomBarLambda.f(Q.s_2.current(), 0)
}
