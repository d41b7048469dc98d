/*
 * Wraps an in-memory okio buffer as a source, feeds it through c_2 with an expected length, and
 * checks read limits, what happens at and beyond that length, and closing. exchangeOfOpenCall
 * links a fresh call and exchange both ways and sets z, so the tests can see c_2 clear them.
 */
package h8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.OkHttpClient;
import okio.Buffer;

import org.junit.Test;

import M.D_2;
import q8.f_2;
import q8.v_2;
import q8.x_2;

public class ResponseBodySourceTest {

    /** A q8 source over a real okio buffer. */
    static v_2 source(Buffer data) {
        return new v_2() {
            @Override
            public long d(long byteCount, f_2 sink) {
                // Buffer.read moves at most byteCount bytes into the sink and returns -1 once the
                // buffer is empty.
                return data.read(sink.real, byteCount);
            }

            @Override
            public x_2 a() {
                return new x_2(data.timeout());
            }

            @Override
            public void close() {
            }
        };
    }

    static D_2 exchangeOfOpenCall() {
        // A null pool and port 1 are fine here, because no connection is ever made.
        g_2 call = new g_2(new d8.o_2(new OkHttpClient()), new d_2(null, "localhost", 1));
        D_2 exchange = new D_2();
        exchange.b = call;
        exchange.c = call.v;
        call.C = exchange;
        call.z = true;
        return exchange;
    }

    @Test
    public void readsAtMostByteCountAndReportsCompletionAtTheExpectedLength() throws IOException {
        D_2 exchange = exchangeOfOpenCall();
        c_2 body = new c_2(exchange, source(new Buffer().write(new byte[10_000])), 10_000);
        f_2 sink = new f_2();
        // Asking for 100 of 10 000 returns exactly 100 and the call stays open.
        assertEquals(100, body.d(100, sink));
        assertEquals(100, sink.real.size());
        assertTrue(exchange.b.z);
        long total = 100;
        // After the first 100, one 8192-byte read brings the total to 8292 and the next returns
        // the last 1708.
        while (total < 10_000) {
            total += body.d(8192, sink);
        }
        assertEquals(10_000, body.r);
        // reaching the length closes the response body stream and drops the exchange
        assertFalse(exchange.b.z);
        assertEquals(null, exchange.b.C);
        // Once complete, further reads return -1.
        assertEquals(-1, body.d(10, sink));
    }

    @Test
    public void moreBytesThanExpectedIsAProtocolError() throws IOException {
        D_2 exchange = exchangeOfOpenCall();
        // Expected length 4, but ten bytes are waiting.
        c_2 body = new c_2(exchange, source(new Buffer().writeUtf8("0123456789")), 4);
        try {
            // One read of up to 10 gets all ten, more than the 4 expected, so it fails.
            body.d(10, new f_2());
            fail();
        } catch (Exception expected) {
            // thrown without being declared, as OkHttp does
            assertTrue(expected instanceof ProtocolException);
            assertEquals("expected 4 bytes but received 10", expected.getMessage());
        }
        // The failure is counted once and the exchange is dropped from the call.
        assertEquals(1, exchange.c.failures);
        assertTrue(exchange.b.C == null);
    }

    @Test
    public void closeIsReportedOnceAndReadingAfterCloseFails() throws IOException {
        D_2 exchange = exchangeOfOpenCall();
        // -1 as the expected length; only closing is tested here.
        c_2 body = new c_2(exchange, source(new Buffer().writeUtf8("abc")), -1);
        body.close();
        // A second close is expected to be harmless.
        body.close();
        assertTrue(body.u);
        assertFalse(exchange.b.z);
        try {
            body.d(1, new f_2());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("closed", expected.getMessage());
        }
        // the q8 source is also a real okio.Source
        Buffer data = new Buffer().writeUtf8("xyz");
        // Through okio.Source, timeout gives back the buffer's own timeout object, and Okio.buffer
        // reads the whole content through the source.
        assertSame(data.timeout(), source(data).timeout());
        assertEquals("xyz", okio.Okio.buffer(source(data)).readUtf8());
    }
}
