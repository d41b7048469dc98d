// Stand-in for okhttp3.internal.connection.RouteException (obfuscated name h8.k): q = lastConnectException.
package h8;

import java.io.IOException;

public final class k extends RuntimeException {
    public final IOException q;

    public k(IOException firstConnectException) {
        super(firstConnectException);
        this.q = firstConnectException;
    }
}
