// Stand-in for okhttp3.internal.http.ExchangeCodec (obfuscated name i8.d_2): g = the connection (carrier) it runs on.
package i8;

public final class d_2 {
    public final net.http.intercept.i_2 connection;

    public d_2(net.http.intercept.i_2 connection) {
        this.connection = connection;
    }

    /** carrier */
    public net.http.intercept.i_2 g() {
        return connection;
    }
}
