package app.widget.update

import androidx.glance.appwidget.AppWidgetId
import app.playback.widget.PlaybackWidget
import java.util.concurrent.ConcurrentHashMap

/** Every placed playback widget, by its id, with the PlaybackWidget (classic or disc) it shows. */
val widgetMap: MutableMap<AppWidgetId, PlaybackWidget> = ConcurrentHashMap()
