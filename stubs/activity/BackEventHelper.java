// Stand-in for androidx.activity.BackEventCompat.Api34Impl (made-up name activity.BackEventHelper): reads android.window.BackEvent.
package activity;

import android.window.BackEvent;

/**
 * Each getter reads the platform BackEvent directly, which exists from API 34.
 */
public final class BackEventHelper {
    private BackEventHelper() {
    }

    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
