// Stand-in for okhttp3.Headers.Builder (obfuscated name E3.Q_2): hands on to the real builder; b() gives real okhttp3.Headers.
package E3;

public final class Q_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    /** addLenient(name, value): adds without checking. */
    public Q_2 a(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    /** build() */
    public okhttp3.Headers b() {
        return real.build();
    }

    /** removeAll(name) */
    public Q_2 c(String name) {
        real.removeAll(name);
        return this;
    }
}
