// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the ids of the placed widgets, from AppWidgetManager and the app's GlanceAppWidgetReceivers.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.GlanceId;

import java.util.ArrayList;
import java.util.List;

public final class GlanceAppWidgetManager {
    private final Context context;
    private final AppWidgetManager appWidgetManager;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }

    /** The GlanceId of a placed widget; IllegalArgumentException for an id the host does not know. */
    public GlanceId getGlanceIdBy(int appWidgetId) {
        if (appWidgetManager.getAppWidgetInfo(appWidgetId) == null) {
            throw new IllegalArgumentException("Invalid AppWidget ID.");
        }
        return new AppWidgetId(appWidgetId);
    }

    /** The ids of every placed widget whose receiver's glanceAppWidget is of the given class. */
    public List<GlanceId> getGlanceIds(Class<? extends GlanceAppWidget> provider) {
        // Unlike the library's getGlanceIds, which is a suspend call, this stub answers at once:
        // it finds the app's update receivers and instantiates each through its no-argument
        // constructor to learn its widget class.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        List<GlanceId> ids = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            String receiver = info.activityInfo.name;
            if (!provider.equals(widgetClassOf(receiver))) {
                continue;
            }
            for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(context.getPackageName(), receiver))) {
                ids.add(new AppWidgetId(id));
            }
        }
        return ids;
    }

    private static Class<?> widgetClassOf(String receiverName) {
        try {
            Class<?> type = Class.forName(receiverName);
            if (!GlanceAppWidgetReceiver.class.isAssignableFrom(type)) {
                return null;
            }
            GlanceAppWidgetReceiver receiver = (GlanceAppWidgetReceiver) type.getDeclaredConstructor().newInstance();
            return receiver.getGlanceAppWidget().getClass();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
