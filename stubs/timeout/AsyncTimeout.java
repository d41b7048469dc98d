// Stand-in for okio.AsyncTimeout's watchdog queue (made-up name timeout.AsyncTimeout; the real class keeps these private): head, the queue's lock condition, idle timeouts, and each node's next and timeoutAt.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    /** the lock the watchdog and the enqueuers share */
    public static final ReentrantLock lock = new ReentrantLock();
    /** signalled when a node is queued */
    public static final Condition condition = lock.newCondition();
    /** how long the watchdog waits for work before it reports idle */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** the queue's sentinel head, null while no watchdog runs */
    public static AsyncTimeout head;

    /** the next node, in deadline order */
    public AsyncTimeout next;
    /** the System.nanoTime() this node times out at */
    public long timeoutAt;
}
