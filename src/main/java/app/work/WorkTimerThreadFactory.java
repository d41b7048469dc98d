/*
 * Wraps the default thread factory and names each new thread with a counter that starts at 0 and
 * rises by one per thread.
 */
package app.work;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int count = 0;

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = Executors.defaultThreadFactory().newThread(r);
        newThread.setName("WorkManager-WorkTimer-thread-" + this.count);
        this.count++;
        return newThread;
    }
}
