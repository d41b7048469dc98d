// Stand-in for okhttp3.internal.connection.RealConnectionPool (obfuscated name net.http.intercept.j_2): b(connection, now) = pruneAndGetAllocationCount.
package net.http.intercept;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class j_2 {
    /** keepAliveDurationNs */
    public final long a;
    /** cleanupQueue */
    public final app.task.c_2 b;
    /** connections */
    public final ConcurrentLinkedQueue<i_2> d = new ConcurrentLinkedQueue<>();

    public j_2(app.task.c_2 cleanupQueue, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0L) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.b = cleanupQueue;
        this.a = timeUnit.toNanos(keepAliveDuration);
    }

    /**
     * pruneAndGetAllocationCount: drops calls that were garbage collected without being closed and
     * returns how many calls the connection still carries. A connection left without calls this way
     * takes no new exchanges and counts as idle for the whole keep-alive duration.
     */
    public int b(i_2 connection, long now) {
        List<Reference<h8.g_2>> references = connection.p;
        int i = 0;
        while (i < references.size()) {
            if (references.get(i).get() != null) {
                i++;
                continue;
            }
            references.remove(i);
            connection.j = true;
            if (references.isEmpty()) {
                connection.q = now - a;
                return 0;
            }
        }
        return references.size();
    }
}
