// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name i8.f_2): a = copy$default, b = proceed.
package i8;

import java.io.IOException;
import java.util.List;

public final class f_2 {
    /** call */
    public final h8.g_2 a;
    /** interceptors */
    public final List<d8.m_2> b;
    /** index */
    public final int c;
    /** exchange */
    public final M.D_2 d;
    /** request */
    public final M0.s_2 e;
    /** connect, read and write timeouts in ms */
    public final int f;
    public final int g;
    public final int h;
    private int calls;

    public f_2(h8.g_2 call, List<d8.m_2> interceptors, int index, M.D_2 exchange, M0.s_2 request,
            int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.a = call;
        this.b = interceptors;
        this.c = index;
        this.d = exchange;
        this.e = request;
        this.f = connectTimeoutMillis;
        this.g = readTimeoutMillis;
        this.h = writeTimeoutMillis;
    }

    /** copy$default: mask bit 0 keeps the index, bit 1 the exchange, bit 2 the request. */
    public static f_2 a(f_2 chain, int index, M.D_2 exchange, M0.s_2 request, int mask) {
        return new f_2(chain.a, chain.b,
                (mask & 1) != 0 ? chain.c : index,
                (mask & 2) != 0 ? chain.d : exchange,
                (mask & 4) != 0 ? chain.e : request,
                chain.f, chain.g, chain.h);
    }

    /** proceed(request): runs the interceptor at index with a chain for the next one. */
    public d8.r_2 b(M0.s_2 request) throws IOException {
        if (c >= b.size()) {
            throw new IllegalStateException("Check failed.");
        }
        calls++;
        if (d != null && calls != 1) {
            throw new IllegalStateException("network interceptor " + b.get(c - 1) + " must call proceed() exactly once");
        }
        f_2 next = a(this, c + 1, null, request, 2);
        d8.m_2 interceptor = b.get(c);
        d8.r_2 response = interceptor.a(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " returned null");
        }
        return response;
    }
}
