package app.playback.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.update.widgetMap

/**
 * The receiver of a placed playback widget: each widget the host places or updates is recorded in
 * widgetMap with the PlaybackWidget it shows, and dropped from it when removed.
 */
abstract class PlaybackWidgetReceiver(kind: Int) : GlanceAppWidgetReceiver() {
    private val widget = PlaybackWidget(kind)

    override val glanceAppWidget: GlanceAppWidget
        get() = widget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            widgetMap[AppWidgetId(appWidgetId)] = widget
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            widgetMap.remove(AppWidgetId(appWidgetId))
        }
        super.onDeleted(context, appWidgetIds)
    }
}

/** The receiver of the classic widget. */
class ClassicPlaybackWidgetReceiver : PlaybackWidgetReceiver(0)

/** The receiver of the disc widget. */
class DiscPlaybackWidgetReceiver : PlaybackWidgetReceiver(1)
