/*
 * Executor that holds each submitted task until the activity's decor view next draws, then runs it
 * from the draw listener. execute stores the task and forces a redraw. onDraw runs and clears the
 * task, then detaches the listener once the StateHolder reports idle, or, if no task is waiting,
 * once the deadline has passed. Detaching is posted to run() and not done inside onDraw, because
 * ViewTreeObserver does not allow removing a draw listener from within its own onDraw callback.
 */
package activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class DrawSyncExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final HostActivity activity;
    public Runnable pendingAction;
    public final long deadline;
    public boolean listening;

    public DrawSyncExecutor(HostActivity hostActivity) {
        this.activity = hostActivity;
        // Uptime in milliseconds, ten seconds after construction; after that, idle draws stop the
        // listener.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerDrawListener(View view) {
        if (this.listening) {
            return;
        }
        this.listening = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        // Only the latest task is kept: a second execute before the next draw replaces the first.
        this.pendingAction = runnable;
        View view = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        if (this.listening) {
            // invalidate is only allowed on the main thread, so other threads use postInvalidate.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
            } else {
                view.postInvalidate();
            }
        } else {
            // Before the listener is attached, the work is posted for the next animation frame.
            view.postOnAnimation(new A4.f_2(16, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable == null) {
            if (SystemClock.uptimeMillis() > this.deadline) {
                this.listening = false;
                this.activity.getWindow().getDecorView().post(this);
            }
            return;
        }
        runnable.run();
        this.pendingAction = null;
        StateHolder stateHolder = (StateHolder)this.activity.lazyStateHolder.getValue();
        Object lock = stateHolder.lock;
        boolean idle;
        // idle is read under the holder's own lock so a concurrent update is seen consistently.
        synchronized (lock) {
            idle = stateHolder.idle;
        }
        if (idle) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
