/*
 * Attaches a connection exchange to a call and passes the request on. It first checks the call's
 * flags under the call's lock. It then asks the call's finder for a codec and wraps call, finder
 * and codec in a D_2 stored in two fields of the call. Finally it sets y and z and proceeds with a
 * copy of the chain that carries the exchange. Because y and z are set only after the exchange is
 * attached, a second pass for the same call fails the early checks.
 */
package h8;

import C7.l_2;

import M.D_2;

import d8.m_2;
import d8.o_2;
import d8.r_2;

import java.io.IOException;

public final class a_2 implements m_2 {
    public static final a_2 a = new a_2();

    @Override
    public final r_2 a(i8.f_2 chain) {
        try {
            g_2 call = chain.a;
            synchronized (call) {
                if (!call.A) {
                    throw new IllegalStateException("released");
                }
                if (call.z) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.y) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            d_2 finder = call.v;
            l_2.c(finder);
            o_2 client = call.p;
            i8.d_2 codec;
            try {
                // The last argument to finder.a is true for every request method except GET.
                boolean isGet = l_2.b((String) chain.e.s, "GET");
                codec = finder.a(chain.f, chain.g, chain.h, client.u, !isGet).j(client, chain);
            } catch (k e) {
                finder.c(e.q);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                throw new k(e);
            }
            l_2.f(finder, "finder");
            D_2 exchange = new D_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.g();
            call.x = exchange;
            call.C = exchange;
            synchronized (call) {
                call.y = true;
                call.z = true;
            }
            // Cancellation is tested only after the exchange is attached and flagged, so it stays
            // reachable from the call when this throws.
            if (call.B) {
                throw new IOException("Canceled");
            }
            // The chain copy keeps the original request, given again to b.
            return i8.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
