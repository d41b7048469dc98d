/*
 * Tracks time limits per key. startTimer stores a TimeoutTask and a listener under the key and
 * schedules the task on a single background thread, while stopTimer drops both. Both maps are
 * changed only while holding lock, and startTimer can call stopTimer inside that block because
 * Java monitors are reentrant.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String tag = androidx.work.Logger.tagWithPrefix("WorkTimer");
    public final HashMap listeners;
    public final HashMap timeoutTasks;
    public final Object lock;
    public final ScheduledExecutorService executor;

    public WorkTimer() {
        WorkTimerThreadFactory threadFactory = new WorkTimerThreadFactory();
        this.timeoutTasks = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimer(String key, androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener timerCallback) {
        synchronized (this.lock) {
            androidx.work.Logger.get().debug(tag, "Starting timer for " + key);
            // Clears any earlier entry for the key first, so the maps hold only the newest task
            // and listener for each key.
            stopTimer(key);
            TimeoutTask timeoutTask = new TimeoutTask(this, key);
            this.timeoutTasks.put(key, timeoutTask);
            this.listeners.put(key, timerCallback);
            // The limit is fixed at 600000 ms, which is ten minutes.
            this.executor.schedule(timeoutTask, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String key) {
        synchronized (this.lock) {
            // The listener is removed only when a task was registered, so stopping an unknown key
            // does nothing.
            if (((TimeoutTask) this.timeoutTasks.remove(key)) != null) {
                androidx.work.Logger.get().debug(tag, "Stopping timer for " + key);
                this.listeners.remove(key);
            }
        }
    }
}
