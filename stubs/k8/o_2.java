// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name k8.o_2): L = the frame writer, b = close(connectionCode, streamCode, cause).
package k8;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    /** writer */
    public final Writer L;
    /** The failure that closed the connection, if any. */
    public IOException failure;
    public boolean closed;

    public o_2(Http2Writer writer) {
        this.L = new Writer(writer);
    }

    /**
     * close(connectionCode, streamCode, cause): error codes are R8-unboxed enums (ordinal + 1); sends
     * GOAWAY with the connection code and closes the writer.
     */
    public void b(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            failure = cause;
        }
        try {
            L.real.goAway(0, ErrorCode.values()[connectionCode - 1], okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY);
        } catch (IOException ignored) {
        }
        try {
            L.real.close();
        } catch (IOException ignored) {
        }
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer: hands on to the real writer. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void i(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
