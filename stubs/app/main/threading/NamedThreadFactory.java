// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's ThreadFactory (made-up name app.main.threading.NamedThreadFactory): numbered disk-IO threads.
package app.main.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each new thread with a fixed prefix plus an atomic counter starting at zero, so successive
 * threads get distinct numbered names.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
