// Stand-in for androidx.activity.OnBackPressedDispatcher (made-up name activity.LifecycleHolder): the newest callback takes a back press, else the fallback runs; owner = the platform OnBackInvokedDispatcher, pending = hasEnabledCallbacks, dispatch = updateBackInvokedCallbackState.
package activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;

public final class LifecycleHolder {
    public final Runnable fallback;
    public OnBackInvokedDispatcher owner;
    public boolean pending;
    private final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    private OnBackInvokedCallback invokedCallback;
    private boolean registered;

    public LifecycleHolder(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.addLast(callback);
        pending = true;
        dispatch(true);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
        pending = !callbacks.isEmpty();
        dispatch(pending);
    }

    public void onBackPressed() {
        Runnable callback = callbacks.peekLast();
        if (callback != null) {
            callback.run();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** Registers with the platform dispatcher while a callback wants the back press (API 33+). */
    public void dispatch(boolean shouldBeRegistered) {
        if (owner == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::onBackPressed;
        }
        if (shouldBeRegistered && !registered) {
            owner.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            owner.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
