/*
 * Glance home-screen widget that, on each render request, sets the app logger's documents path to
 * external storage, logs which variant is starting and supplies the matching composable content.
 * One class serves both variants.
 */
package app.playback.widget

import android.content.Context
import android.os.Environment
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.logging.AppLogger
import app.logging.LoggerProvider

// kind 0 is the classic widget, any other value the disc widget
class PlaybackWidget(private val kind: Int) : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single
    /**
     * Widget state lives in a Preferences-backed Glance store.
     */
    override val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The !! throws if getExternalFilesDir returns null, and no content is provided in that
        // case.
        AppLogger.DOCUMENTS_PATH = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.path
        // The logger may be null, and the ?. calls then skip logging.
        val logger = LoggerProvider.getLogger()

        when (kind) {
            0 -> {
                logger?.info("ClassicPlaybackWidget Starting")
                provideContent(ClassicPlaybackWidgetContent)
            }

            else -> {
                logger?.info("DiscPlaybackWidget Starting")
                provideContent(DiscPlaybackWidgetContent)
            }
        }
    }
}
