/*
 * Checks ScheduledTask in three uses: cleaning a connection pool, writing an HTTP/2 ping and
 * running a plain block. For the pool, nextDelay is expected to return 0 after an eviction and -1
 * once the pool is empty. Otherwise it returns the nanoseconds until the next connection reaches
 * five minutes idle. The ping and block uses run once and return -1.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.http2.Http2Writer;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

import org.junit.Test;

import net.http.intercept.i_2;
import net.http.intercept.j_2;

public class ScheduledTaskTest {
    /**
     * Five minutes in nanoseconds, the same span given to every pool constructor below. Idle times
     * and expected delays are measured against it.
     */
    private static final long KEEP_ALIVE_NS = TimeUnit.MINUTES.toNanos(5);

    /**
     * Adds to pool.d a connection on an unconnected Socket, with q set to the given nanosecond
     * time. Tests pass past times for idle connections, and Long.MAX_VALUE where they attach a
     * call.
     */
    private static i_2 connection(j_2 pool, long idleAtNs) {
        i_2 connection = new i_2(new Socket());
        connection.q = idleAtNs;
        pool.d.add(connection);
        return connection;
    }

    @Test
    public void cleanupEvictsTheConnectionIdleLongerThanKeepAlive() {
        c_2 queue = new c_2();
        // A task an hour away keeps the queue non-empty, so the later check shows it was cancelled
        // once the pool emptied.
        queue.real.schedule("pending", TimeUnit.HOURS.toNanos(1), () -> -1L);
        j_2 pool = new j_2(queue, 5, TimeUnit.MINUTES);
        long now = System.nanoTime();
        // Idle 1,000 ns longer than the keep-alive, so this connection must be evicted.
        i_2 stale = connection(pool, now - KEEP_ALIVE_NS - 1_000);
        ScheduledTask cleanup = new ScheduledTask(pool, "pool");
        // 0 after the eviction here, and -1 on the next call once nothing is left.
        assertEquals(0L, cleanup.nextDelay());
        assertTrue(stale.j);
        assertTrue(stale.d.isClosed());
        assertTrue(pool.d.isEmpty());
        // the pool is empty, so its queue is cancelled
        assertTrue(queue.real.getScheduledTasks().isEmpty());
        assertEquals(-1L, cleanup.nextDelay());
    }

    @Test
    public void cleanupWaitsForTheOldestIdleConnectionOrTheInUseOnes() {
        j_2 pool = new j_2(new c_2(), 5, TimeUnit.MINUTES);
        i_2 busy = connection(pool, Long.MAX_VALUE);
        h8.g_2 call = new h8.g_2(new d8.o_2(new okhttp3.OkHttpClient()), new h8.d_2(pool, "h", 1));
        // The test holds call in a local variable, so this weak reference cannot be cleared during
        // the test.
        busy.p.add(new WeakReference<>(call));
        ScheduledTask cleanup = new ScheduledTask(pool, "pool");
        // only an in-use connection: come back after a whole keep-alive
        assertEquals(KEEP_ALIVE_NS, cleanup.nextDelay());
        long idleFor = TimeUnit.MINUTES.toNanos(2);
        i_2 idle = connection(pool, System.nanoTime() - idleFor);
        long delay = cleanup.nextDelay();
        // A connection idle for 2 minutes expires in 3 more. The delay may be up to 10 seconds
        // less than that, because time passes between setting q and calling nextDelay.
        assertTrue(delay <= KEEP_ALIVE_NS - idleFor && delay > KEEP_ALIVE_NS - idleFor - TimeUnit.SECONDS.toNanos(10));
        // Neither connection is evicted while both are within the keep-alive.
        assertFalse(idle.d.isClosed());
        assertEquals(2, pool.d.size());
        assertSame(call, busy.p.get(0).get());
    }

    @Test
    public void moreThanFiveIdleConnectionsEvictsOne() {
        j_2 pool = new j_2(new c_2(), 5, TimeUnit.MINUTES);
        long now = System.nanoTime();
        for (int i = 0; i < 6; i++) {
            // Six connections idle for 1 to 6 seconds, added in that order, so the last one added
            // has been idle longest.
            connection(pool, now - TimeUnit.SECONDS.toNanos(i + 1));
        }
        // Takes the last element the stream yields; the test expects it to be the one idle 6
        // seconds.
        i_2 oldest = pool.d.stream().reduce((a, b) -> b).get();
        // None is past the keep-alive, so the eviction comes from the count alone: six idle
        // connections are one too many.
        assertEquals(0L, new ScheduledTask(pool, "pool").nextDelay());
        assertEquals(5, pool.d.size());
        assertFalse(pool.d.contains(oldest));
        assertTrue(oldest.d.isClosed());
    }

    @Test
    public void aLeakedCallIsPrunedAndItsConnectionCountsAsIdle() {
        j_2 pool = new j_2(new c_2(), 5, TimeUnit.MINUTES);
        i_2 connection = connection(pool, Long.MAX_VALUE);
        // A WeakReference to null reads as a call that is already gone.
        connection.p.add(new WeakReference<>(null));
        long now = System.nanoTime();
        assertEquals(0, pool.b(connection, now));
        assertTrue(connection.j);
        // q becomes now minus the keep-alive, so the connection counts as idle for exactly the
        // keep-alive.
        assertEquals(now - KEEP_ALIVE_NS, connection.q);
    }

    @Test
    public void degradedPingIsWrittenAndAFailedOneClosesTheConnection() throws IOException {
        Buffer frames = new Buffer();
        k8.o_2 http2 = new k8.o_2(new Http2Writer(Okio.buffer((Sink) frames), true));
        // -1 means the ping task does not reschedule itself, and the same holds when the write
        // fails below.
        assertEquals(-1L, new ScheduledTask("ping", http2, 2).nextDelay());
        // PING frame: length 8, type 6, flags 0 (no ACK), stream 0, payload 2 then 0
        assertArrayEquals(new byte[] {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, frames.readByteArray());
        assertFalse(http2.closed);

        // Every write and flush throws, so the ping fails. The failure must close the connection
        // and keep the exception.
        Sink broken = new Sink() {
            @Override public void write(Buffer source, long byteCount) throws IOException { throw new IOException("broken pipe"); }
            @Override public void flush() throws IOException { throw new IOException("broken pipe"); }
            @Override public Timeout timeout() { return Timeout.NONE; }
            @Override public void close() { }
        };
        k8.o_2 failing = new k8.o_2(new Http2Writer(Okio.buffer(broken), true));
        assertEquals(-1L, new ScheduledTask("ping", failing, 2).nextDelay());
        assertTrue(failing.closed);
        assertEquals("broken pipe", failing.failure.getMessage());
    }

    @Test
    public void kindZeroRunsTheBlockOnce() {
        // Counts runs so the test can check that one nextDelay call runs the block exactly once.
        int[] runs = new int[1];
        B7.a_2 block = () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ScheduledTask task = new ScheduledTask("block", block, 0);
        assertEquals(-1L, task.nextDelay());
        assertEquals(1, runs[0]);
        // toString returns the name given at construction.
        assertEquals("block", task.toString());
        assertSame(block, task.target);
    }
}
