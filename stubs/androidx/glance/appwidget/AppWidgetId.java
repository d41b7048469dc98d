// Stand-in for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget (id = the AppWidgetManager id; ids from Int.MIN_VALUE to -2 are the fake ids of previews).
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

public final class AppWidgetId implements GlanceId {
    private final int id;

    public AppWidgetId(int appWidgetId) {
        this.id = appWidgetId;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + id + ")";
    }
}
