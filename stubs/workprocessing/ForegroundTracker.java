// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (made-up name workprocessing.ForegroundTracker): hands on to the real one.
package workprocessing;

import androidx.work.impl.foreground.ForegroundProcessor;

public final class ForegroundTracker implements workforeground.TaskExecutor {
    public final ForegroundProcessor real;

    public ForegroundTracker(ForegroundProcessor real) {
        this.real = real;
    }

    /** startForeground(workSpecId, foregroundInfo) */
    public void setForeground(String workSpecId, workcore.ForegroundInfo foregroundInfo) {
        real.startForeground(workSpecId, foregroundInfo.real);
    }
}
