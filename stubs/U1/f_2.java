// Stand-in for androidx.glance.appwidget.action.ApplyActionKt (obfuscated name U1.f_2): b = getFillInIntentForAction, c = getPendingIntentForAction; a lambda action becomes a broadcast to the app carrying its key.
package U1;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

public final class f_2 {
    /** the broadcast a widget's lambda action sends */
    public static final String ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA";
    public static final String EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY";
    public static final String EXTRA_APPWIDGET_ID = "EXTRA_APPWIDGET_ID";

    private f_2() {
    }

    private static Intent intent(S1.a_2 action, T1.W0_2 context, int viewId) {
        if (!(action instanceof S1.e_2)) {
            throw new IllegalArgumentException("Unrecognized action type.");
        }
        String key = ((S1.e_2) action).a;
        return new Intent(ACTION_TRIGGER_LAMBDA)
                .setPackage(context.a.getPackageName())
                .putExtra(EXTRA_ACTION_KEY, key)
                .putExtra(EXTRA_APPWIDGET_ID, context.b)
                .setData(Uri.parse("glance-action://" + context.b + "/" + viewId + "/" + key));
    }

    /** getFillInIntentForAction(action, context, viewId, editParams) */
    public static Intent b(S1.a_2 action, T1.W0_2 context, int viewId, Object editParams) {
        return intent(action, context, viewId);
    }

    /** getPendingIntentForAction(action, context, viewId, editParams) */
    public static PendingIntent c(S1.a_2 action, T1.W0_2 context, int viewId, Object editParams) {
        return PendingIntent.getBroadcast(context.a, 0, intent(action, context, viewId),
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
