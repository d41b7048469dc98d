// Stand-in for the R8-merged Runnable A4.f_2: kind 16 = ReportFullyDrawnExecutorImpl's posted run of the pending action; other kinds are not written here.
package A4;

import activity.DrawSyncExecutor;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object p;

    public f_2(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new UnsupportedOperationException("A4.f_2 kind " + kind);
        }
        DrawSyncExecutor executor = (DrawSyncExecutor) p;
        Runnable pending = executor.pendingAction;
        if (pending != null) {
            pending.run();
            executor.pendingAction = null;
        }
    }
}
