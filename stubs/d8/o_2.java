// Stand-in for okhttp3.OkHttpClient (obfuscated name d8.o_2): holds the real client; u = pingIntervalMillis.
package d8;

public final class o_2 {
    public final okhttp3.OkHttpClient real;
    /** pingIntervalMillis */
    public final int u;

    public o_2(okhttp3.OkHttpClient real) {
        this.real = real;
        this.u = real.pingIntervalMillis();
    }
}
