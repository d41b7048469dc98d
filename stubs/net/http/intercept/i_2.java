// Stand-in for okhttp3.internal.connection.RealConnection (obfuscated name net.http.intercept.i_2): the fields the pool reads, j(client, chain) = newCodec.
package net.http.intercept;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** socket */
    public final Socket d;
    /** noNewExchanges */
    public boolean j;
    /** calls carried by this connection */
    public final List<Reference<h8.g_2>> p = new ArrayList<>();
    /** idleAtNs: System.nanoTime() when it became idle */
    public long q = Long.MAX_VALUE;

    public i_2(Socket socket) {
        this.d = socket;
    }

    /** newCodec */
    public i8.d_2 j(d8.o_2 client, i8.f_2 chain) {
        return new i8.d_2(this);
    }
}
