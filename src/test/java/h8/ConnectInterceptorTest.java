/*
 * Runs a two-step interceptor chain, a_2.a followed by a terminal that records the chain it
 * receives and answers 200, against a loopback server socket so a real TCP connection is opened.
 * Each test gets a fresh server, pool and GET request pointing at it, and tearDown closes every
 * pooled connection's socket and then the server. The tests cover a successful exchange, a second
 * exchange on the same call, flags that stop a call, and a refused connection.
 */
package h8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import d8.m_2;
import d8.r_2;
import i8.f_2;
import net.http.intercept.j_2;

public class ConnectInterceptorTest {
    private ServerSocket server;
    private j_2 pool;
    private M0.s_2 request;
    private final f_2[] seen = new f_2[1];
    /**
     * Records the chain it is handed, so the tests can inspect what the step before it passed on.
     */
    private final m_2 terminal = chain -> {
        seen[0] = chain;
        return new r_2(new Response.Builder().request(chain.e.real).protocol(Protocol.HTTP_1_1).code(200).message("OK").build());
    };

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; backlog 50, bound to loopback only.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        pool = new j_2(new app.task.c_2(), 5, TimeUnit.MINUTES);
        request = new M0.s_2(new d8.l_2(HttpUrl.get("http://127.0.0.1:" + server.getLocalPort() + "/x")), "GET",
                Headers.of(), null, Collections.emptyMap());
    }

    @After
    public void tearDown() throws IOException {
        for (net.http.intercept.i_2 connection : pool.d) {
            connection.d.close();
        }
        server.close();
    }

    private g_2 newCall() {
        return new g_2(new d8.o_2(new OkHttpClient()), new d_2(pool, "127.0.0.1", server.getLocalPort()));
    }

    private r_2 run(g_2 call) throws IOException {
        // The chain starts at position 0 over both steps; a new chain per run means only state on
        // the call carries over.
        return new f_2(call, Arrays.asList(a_2.a, terminal), 0, null, request, 1000, 1000, 1000).b(request);
    }

    @Test
    public void connectsAndHandsTheNextInterceptorAnExchange() throws IOException {
        g_2 call = newCall();
        r_2 response = run(call);
        assertEquals(200, response.real.code());
        M.D_2 exchange = seen[0].d;
        assertNotNull(exchange);
        // The same exchange is expected on the call under both C and x.
        assertSame(exchange, call.C);
        assertSame(exchange, call.x);
        assertTrue(call.y && call.z);
        assertEquals(1, pool.d.size());
        assertSame(pool.d.peek(), exchange.e);
        assertSame(call, exchange.e.p.get(0).get());
        // The pooled connection's socket is open and its first recorded reference resolves to this
        // call.
        assertTrue(exchange.e.d.isConnected());
        // the chain passed on keeps the request; its index points past the last interceptor
        assertSame(request, seen[0].e);
        assertEquals(2, seen[0].c);
    }

    @Test
    public void aSecondExchangeOnTheSameCallOrACanceledCallFails() throws IOException {
        g_2 call = newCall();
        run(call);
        try {
            // A second run on the same call is expected to fail Kotlin's check with "Check
            // failed.".
            run(call);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Check failed.", expected.getMessage());
        }
        g_2 canceled = newCall();
        canceled.B = true;
        try {
            run(canceled);
            fail();
        } catch (IOException expected) {
            assertEquals("Canceled", expected.getMessage());
        }
        // Even the canceled run leaves an exchange set on C.
        assertNotNull(canceled.C);
        g_2 released = newCall();
        // With A false the run is expected to be refused with "released".
        released.A = false;
        try {
            run(released);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("released", expected.getMessage());
        }
    }

    @Test
    public void aRefusedConnectionIsARouteException() throws IOException {
        int port = server.getLocalPort();
        // Closing the server first makes the connect attempt be refused.
        server.close();
        g_2 call = new g_2(new d8.o_2(new OkHttpClient()), new d_2(pool, "127.0.0.1", port));
        try {
            run(call);
            fail();
        } catch (k expected) {
            assertNotNull(expected.q);
            // The failure is counted once on the call's v.
            assertEquals(1, call.v.failures);
        }
    }
}
