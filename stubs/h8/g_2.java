// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name h8.g_2): the flags ConnectInterceptor checks, f = messageDone.
package h8;

import java.io.IOException;

public final class g_2 {
    /** client */
    public final d8.o_2 p;
    /** exchangeFinder */
    public final d_2 v;
    /** interceptorScopedExchange */
    public M.D_2 x;
    /** exchange */
    public M.D_2 C;
    /** expectMoreExchanges */
    public boolean A = true;
    /** requestBodyOpen */
    public boolean y;
    /** responseBodyOpen */
    public boolean z;
    /** canceled */
    public boolean B;

    public g_2(d8.o_2 client, d_2 exchangeFinder) {
        this.p = client;
        this.v = exchangeFinder;
        exchangeFinder.call = this;
    }

    /**
     * messageDone: marks the request and/or response body of exchange done. Once both are done the
     * exchange is dropped; once no more exchanges are expected either, the call releases its connection.
     */
    public IOException f(M.D_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        if (exchange != C) {
            return e;
        }
        boolean bothStreamsDone = false;
        boolean callDone = false;
        synchronized (this) {
            if ((requestDone && y) || (responseDone && z)) {
                if (requestDone) {
                    y = false;
                }
                if (responseDone) {
                    z = false;
                }
                bothStreamsDone = !y && !z;
                callDone = bothStreamsDone && !A;
            }
        }
        if (bothStreamsDone) {
            C = null;
        }
        if (callDone && exchange.e != null) {
            v.release(exchange.e, System.nanoTime());
        }
        return e;
    }
}
