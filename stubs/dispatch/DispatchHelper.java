// Stand-in for ArchTaskExecutor's static executors, R8-merged (made-up name dispatch.DispatchHelper): kind 2 runs commands on the real ArchTaskExecutor's disk-IO threads, any other kind posts them to the main thread.
package dispatch;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class DispatchHelper implements Executor {
    public final int kind;

    public DispatchHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 2) {
            ArchTaskExecutor.getInstance().executeOnDiskIO(command);
        } else {
            ArchTaskExecutor.getInstance().postToMainThread(command);
        }
    }
}
