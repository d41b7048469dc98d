// Stand-in for androidx.activity.FullyDrawnReporter (made-up name activity.StateHolder): once every reporter is done, reports fully drawn through the executor; idle = reportedFullyDrawn.
package activity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * Counts reporters, and when the last one is removed it posts a single run that reports fully
 * drawn unless that was already reported; unlike androidx.activity's FullyDrawnReporter, it keeps
 * no report-drawn listeners to call.
 */
public final class StateHolder {
    public final Object lock = new Object();
    public boolean idle;
    private final Executor executor;
    private final Function0 reportFullyDrawn;
    private int reporterCount;
    private boolean reportPosted;
    private final Runnable reportRunnable = new Runnable() {
        @Override
        public void run() {
            boolean report;
            synchronized (lock) {
                reportPosted = false;
                report = reporterCount == 0 && !idle;
            }
            if (report) {
                reportFullyDrawn.invoke();
                fullyDrawnReported();
            }
        }
    };

    public StateHolder(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void addReporter() {
        synchronized (lock) {
            if (!idle) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (idle || reporterCount <= 0) {
                return;
            }
            reporterCount--;
            if (reportPosted || reporterCount != 0) {
                return;
            }
            reportPosted = true;
        }
        executor.execute(reportRunnable);
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return idle;
        }
    }

    public void fullyDrawnReported() {
        synchronized (lock) {
            idle = true;
        }
    }
}
