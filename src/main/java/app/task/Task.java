/*
 * Base for named tasks: each keeps a recurring flag, an owning queue and a next run time, which
 * starts at -1; subclasses compute nextDelay.
 */
package app.task;

import app.task.c_2;

public abstract class Task {


    public final String name;
    public final boolean recurring;
    public c_2 queue;

    public long nextRunNanos;

    public Task(final String name, final boolean recurring) {
        this.name = name;
        this.recurring = recurring;
        nextRunNanos = -1;
    }

    @Override
    public final String toString() {
        return name;
    }

    public abstract long nextDelay();
}
