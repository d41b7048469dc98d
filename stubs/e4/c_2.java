// Stand-in for Guava's AbstractFuture.Listener (obfuscated name e4.c_2; package-private in the real Guava): a task, its executor and the next listener.
package e4;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
