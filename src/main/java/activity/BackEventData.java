/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into final fields
 * through BackEventHelper, and toString prints them under a BackEventCompat label.
 */
package activity;

import android.window.BackEvent;

public final class BackEventData {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;

    public BackEventData(BackEvent backEvent) {
        this.touchX = BackEventHelper.getTouchX(backEvent);
        this.touchY = BackEventHelper.getTouchY(backEvent);
        this.progress = BackEventHelper.getProgress(backEvent);
        this.swipeEdge = BackEventHelper.getSwipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + '}';
    }
}
