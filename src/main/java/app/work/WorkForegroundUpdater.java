/*
 * Bundles what a foreground update needs: the work-spec DAO taken from the database at
 * construction, a task executor, and the foreground tracker. DispatchTask kind 0 casts the tracker
 * back to ForegroundTracker.
 */
package app.work;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;
    public final TaskExecutor configuration;
    public final workforeground.TaskExecutor taskExecutor;

    static {
        androidx.work.Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, workprocessing.ForegroundTracker foregroundTracker, TaskExecutor configuration) {
        this.taskExecutor = foregroundTracker;
        this.configuration = configuration;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
