package app.work;

import app.ui.Configuration2;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    public final workdata.WorkSpecDao workSpecDao;
    public final Configuration2 configuration;
    public final workforeground.TaskExecutor taskExecutor;

    static {
        workcore.Logger2.tagWithPrefix("WMFgUpdater");
    }

    /**
     * The tracker is kept in a TaskExecutor field. DispatchTask casts it back to
     * ForegroundTracker, so this field must hold one.
     */
    public WorkForegroundUpdater(WorkDatabase workDatabase, workprocessing.ForegroundTracker foregroundTracker, Configuration2 configuration) {
        this.taskExecutor = foregroundTracker;
        this.configuration = configuration;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
