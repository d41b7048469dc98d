// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated name app.task.c_2): hands on to a real TaskQueue.
package app.task;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public final TaskQueue real;

    public c_2() {
        this(TaskRunner.INSTANCE.newQueue());
    }

    public c_2(TaskQueue real) {
        this.real = real;
    }

    /** cancelAll */
    public void a() {
        real.cancelAll();
    }

    /** the queue's name */
    public String getName() {
        return real.getName$okhttp();
    }
}
