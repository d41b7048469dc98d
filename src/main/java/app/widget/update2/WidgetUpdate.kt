/*
 * Refreshes one widget instance by its AppWidget id or, when no id is given, every placed instance
 * of the widget's class.
 */
package app.widget.update2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.playback.widget.PlaybackWidget
import app.widget.update.WidgetUpdater

suspend fun updateWidgets(context: Context, appWidgetId: Int?, widget: PlaybackWidget) {
    val manager = GlanceAppWidgetManager(context.applicationContext)
    if (appWidgetId != null) {
        // Throws IllegalArgumentException("Invalid AppWidget ID.") for unknown ids
        WidgetUpdater.update(context, manager.getGlanceIdBy(appWidgetId), widget)
    } else {
        // Both kinds share the PlaybackWidget class, so this loop updates classic and disc
        // instances alike; if none are placed, nothing is updated.
        for (id in manager.getGlanceIds(widget.javaClass)) {
            WidgetUpdater.update(context, id, widget)
        }
    }
}
