// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider of a Glance widget; each update the host asks for runs the widget's update.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (appWidgetId in appWidgetIds) {
                glanceAppWidget.updateAppWidget(context, appWidgetId)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            WidgetScreens.remove(appWidgetId)
        }
    }
}
