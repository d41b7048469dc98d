package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    private IntentUtils() {
    }

    /**
     * Opens url in the browser (a new task, so any context will do). The last two arguments are
     * taken as callers pass them and not used.
     */
    public static void openUrl(Context context, String url, String unused, Object options) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
