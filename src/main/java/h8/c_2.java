/*
 * Wraps a v_2 source for one exchange, counting the bytes it passes on and reporting completion to
 * the owning call through c. Completion is reported at end of stream, when the count reaches the
 * expected length, on close, or with the error when a read or close fails. A read that would
 * exceed a known expected length raises a ProtocolException instead. After close, any further read
 * fails.
 */
package h8;

import C7.l_2;

import M.D_2;

import java.io.IOException;
import java.net.ProtocolException;

import q8.v_2;
import q8.x_2;

public final class c_2 implements v_2 {
    // bytes read so far
    public long r;
    // completion already reported
    public boolean t;
    // source closed
    public boolean u;
    public final D_2 v;
    public final v_2 p;
    // expected length, -1 when unknown
    public final long q;
    // true until the first read or completion
    public boolean s;

    public c_2(D_2 exchange, v_2 delegate, long expectedLength) {
        l_2.f(delegate, "delegate");
        this.v = exchange;
        this.p = delegate;
        this.q = expectedLength;
        this.s = true;
        // A zero-length body is complete before any read, so completion is reported at
        // construction.
        if (expectedLength == 0L) {
            c(null);
        }
    }

    /**
     * Only the first call reports anything; later calls hand e back untouched. A non-null error is
     * passed to the exchange first, and call.f decides which exception the caller receives.
     */
    public final IOException c(IOException e) {
        if (this.t) {
            return e;
        }
        this.t = true;
        if (e == null && this.s) {
            this.s = false;
        }
        D_2 exchange = this.v;
        g_2 call = (g_2) exchange.b;
        if (e != null) {
            exchange.e(e);
        }
        return call.f(exchange, false, true, e);
    }

    @Override
    public final void close() throws IOException {
        if (this.u) {
            return;
        }
        this.u = true;
        // The delegate is closed before completion is reported; if closing throws, the error goes
        // through c instead, so the call still hears about it.
        try {
            b();
            c(null);
        } catch (IOException e) {
            throw c(e);
        }
    }

    public final void b() throws IOException {
        this.p.close();
    }

    @Override
    public final long d(long byteCount, q8.f_2 sink) {
        try {
            if (this.u) {
                throw new IllegalStateException("closed");
            }
            try {
                // Asks the delegate for at most byteCount bytes.
                long read = this.p.d(byteCount, sink);
                if (this.s) {
                    this.s = false;
                }
                // End of stream counts as completion even when fewer than the expected bytes
                // arrived.
                if (read == -1L) {
                    c(null);
                    return -1L;
                }
                long total = this.r + read;
                long expected = this.q;
                // With 100 expected and 80 already read, a read of 30 gives 110 and fails here
                // before r is updated.
                if (expected != -1L && total > expected) {
                    throw new ProtocolException("expected " + expected + " bytes but received " + total);
                }
                this.r = total;
                // When the length is unknown, q is -1 and a non-negative total never equals it, so
                // completion comes only from end of stream or close.
                if (total == expected) {
                    c(null);
                }
                return read;
            } catch (IOException e) {
                // Read errors, including the ProtocolException above, go through c, and whatever c
                // returns is thrown.
                throw c(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final x_2 a() {
        return this.p.a();
    }

    @Override
    public final String toString() {
        return c_2.class.getSimpleName() + "(" + this.p + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
