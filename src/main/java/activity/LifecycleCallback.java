/*
 * Observer of HostActivity's lifecycle, chosen by kind. Kind 0, on ON_STOP, cancels pending input
 * events on the decor view if one exists. Other kinds, on ON_DESTROY, drop the dispatcher's
 * listener, clear the state holder unless a configuration change is under way, and detach the
 * draw-sync executor from the decor view.
 */
package activity;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final HostActivity activity;
    public final int kind;

    public LifecycleCallback(HostActivity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                if(event != Lifecycle.Event.ON_STOP)
                    break;

                Window window = this.activity.getWindow();
                View view = null;
                // peekDecorView returns null instead of creating a decor view, so a window that
                // never built one is skipped.
                if(window != null)
                    view = window.peekDecorView();

                if(view != null)
                    view.cancelPendingInputEvents();
                break;
            }
            default: {
                if (event != Lifecycle.Event.ON_DESTROY) break;
                this.activity.dispatcher.listener = null;
                // While the activity is changing configurations the holder is left intact for the
                // recreated instance.
                if (!this.activity.isChangingConfigurations()) {
                    this.activity.getStateHolder().clear();
                }
                DrawSyncExecutor drawSync = this.activity.drawSync;
                HostActivity host = drawSync.activity;
                // Both the posted detach callback and the draw listener are removed, so the
                // executor cannot run against the destroyed window.
                host.getWindow().getDecorView().removeCallbacks(drawSync);
                host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawSync);
            }
        }
    }
}
