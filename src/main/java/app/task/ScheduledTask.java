package app.task;

import B7.a_2;

import C7.l_2;

import e8.c_2;

import net.http.intercept.i_2;
import net.http.intercept.j_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import k8.o_2;

public final class ScheduledTask extends Task {

    /**
     * With 0, a_2.b is called once. With 1, the j_2 connection pool is pruned. Any other value
     * treats target as an o_2.
     */
    public final int kind;

    public final Object target;

    public ScheduledTask(final String name, final Object target, final int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as kind 1, with the pool as target.
     */
    public ScheduledTask(final j_2 connectionPool, final String name) {
        super(name, true);
        this.kind = 1;
        this.target = connectionPool;
    }

    @Override
    public long nextDelay() {
        switch (kind) {
            case 0: {
                ((a_2) target).b();
                return -1;
            }
            case 1: {

                // computes the connection that has been idle for the longest
                long now = System.nanoTime();
                // Starting at MIN_VALUE makes the first idle connection the candidate.
                long longestIdleDurationNs = Long.MIN_VALUE;
                i_2 longestIdleConnection = null;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;
                // Iteration over the ConcurrentLinkedQueue is weakly consistent, so connections
                // added or removed during the scan do not throw.
                for (final i_2 connection : (ConcurrentLinkedQueue<i_2>) ((j_2) target).d) {
                    l_2.e(connection, "connection");
                    synchronized (connection) {
                        // If the connection is in use, keep searching.
                        if (((j_2) target).b(connection, now) > 0) {
                            inUseConnectionCount++;
                            continue;
                        }
                        idleConnectionCount++;
                        // This difference only holds if q is a System.nanoTime reading.
                        long idleDurationNs = now - connection.q;
                        if (idleDurationNs > longestIdleDurationNs) {
                            longestIdleDurationNs = idleDurationNs;
                            longestIdleConnection = connection;
                        }
                    }
                }
                /*
                 *  If the longest-idle connection has been idle for the keep-alive duration, or we have more than
                 * 5 idle connections, prune it.
                 */
                if (longestIdleDurationNs >= ((j_2) target).a ||
                        idleConnectionCount > 5) {
                    l_2.c(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        // Recheck that the connection is evictable. It may have started carrying streams again.
                        if (!longestIdleConnection.p.isEmpty()) {
                            return 0L;
                        }


                        // Verify that the connection's idle timeout has been reached. It may have changed.
                        if (longestIdleConnection.q + longestIdleDurationNs != now) {
                            return 0L;
                        }


                        // The flag and the removal happen under the lock that guarded the
                        // rechecks, so code synchronizing on the connection sees them as one step.
                        longestIdleConnection.j = true;

                        ((j_2) target).d.remove(longestIdleConnection);
                    }

                    // The socket is handled after the connection's lock is released.
                    Socket socket = longestIdleConnection.d;
                    l_2.c(socket);


                    c_2.c(socket);


                    if (((j_2) target).d.isEmpty()) {
                        ((j_2) target).b.a();
                    }


                    // A zero delay asks for another pass at once, which can evict the next
                    // candidate.
                    return 0L;
                }

                // Example: with a keep-alive a of 300 s and a longest idle time of 120 s, the next
                // pass comes in 180 s.
                if (idleConnectionCount > 0) {
                    // A connection will be ready to evict soon.
                    return ((j_2) target).a - longestIdleDurationNs;
                } else if (inUseConnectionCount > 0) {
                    /*
                     * All connections are in use. It'll be at least the keep alive duration
                     * 'til we run
                     */
                    // again.
                    return ((j_2) target).a;
                } else {
                    // No connections, idle or in use
                    return -1;
                }
            }
            default: {
                // A target that is not an o_2 fails here with ClassCastException.
                final o_2 session = (o_2) target;
                try {
                    session.L.i(2, 0, false);
                } catch (IOException e) {
                    session.b(2, 2, e);
                }
                return -1;
            }
        }
    }
}
