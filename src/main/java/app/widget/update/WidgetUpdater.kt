package app.widget.update

import android.content.Context
import androidx.glance.GlanceId
import app.playback.widget.PlaybackWidget

/** Shows the widget's content again on the placed widget id. */
object WidgetUpdater {
    suspend fun update(context: Context, id: GlanceId, widget: PlaybackWidget) {
        widget.update(context, id)
    }
}
