package app.ui;

import android.os.SystemClock;

import app.logging.AppLogger;
import app.logging.LoggerProvider;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A running sleep timer: one background Timer that runs its task once, when the time is up.
 * The remaining time is counted on the elapsed-realtime clock.
 */
public final class TimerHost {
    public final AppLogger logger = LoggerProvider.getLogger();
    public final long durationMs;
    private final long endsAt;
    private final Timer timer = new Timer("sleep-timer", true);
    private volatile boolean cancelled;

    public TimerHost(long durationMs, TimerTask task) {
        this.durationMs = durationMs;
        this.endsAt = SystemClock.elapsedRealtime() + durationMs;
        if (logger != null) {
            logger.info("Timer set for " + durationMs + " ms");
        }
        timer.schedule(task, durationMs);
    }

    /** Milliseconds until the task runs (0 once it ran or was cancelled). */
    public long getRemainingTime() {
        return cancelled ? 0 : Math.max(0, endsAt - SystemClock.elapsedRealtime());
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        timer.cancel();
        if (logger != null) {
            logger.info("Timer cancelled");
        }
    }
}
