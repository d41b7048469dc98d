// Stand-in for okio.Source (obfuscated name q8.v_2): d = read, a = timeout; each one is also a real okio.Source.
package q8;

import java.io.IOException;

public interface v_2 extends okio.Source {
    /** read(sink, byteCount): bytes read into sink, or -1 at the end. */
    long d(long byteCount, f_2 sink) throws IOException;

    /** timeout() */
    x_2 a();

    @Override
    void close() throws IOException;

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return d(byteCount, new f_2(sink));
    }

    @Override
    default okio.Timeout timeout() {
        return a().real;
    }
}
