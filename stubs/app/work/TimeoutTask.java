// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable (missing class app.work.TimeoutTask): on time-out, drops its timer and tells the listener.
package app.work;

public final class TimeoutTask implements Runnable {
    public final WorkTimer timer;
    public final String key;

    public TimeoutTask(WorkTimer timer, String key) {
        this.timer = timer;
        this.key = key;
    }

    /** Fires only while this task is still the timer registered for key (not stopped or replaced). */
    @Override
    public void run() {
        androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener listener = null;
        synchronized (timer.lock) {
            if (timer.timeoutTasks.get(key) == this) {
                timer.timeoutTasks.remove(key);
                listener = (androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener) timer.listeners.remove(key);
            } else {
                androidx.work.Logger.get().debug("WrkTimerRunnable", "Timer with " + key + " is already marked as complete.");
            }
        }
        if (listener != null) {
            listener.onTimeLimitExceeded(key);
        }
    }
}
