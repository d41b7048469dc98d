// Stand-in for okhttp3.internal.connection.ExchangeFinder (obfuscated name h8.d_2): a = findHealthyConnection, c = trackFailure.
package h8;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class d_2 {
    public final net.http.intercept.j_2 pool;
    public final String host;
    public final int port;
    /** The call this finder works for (set by the call). */
    public g_2 call;
    /** Failures tracked so far. */
    public int failures;

    public d_2(net.http.intercept.j_2 pool, String host, int port) {
        this.pool = pool;
        this.host = host;
        this.port = port;
    }

    /**
     * findHealthyConnection: a pooled connection to host:port that is idle, open and takes new
     * exchanges, else a new one. The call is added to the connection's calls.
     */
    public net.http.intercept.i_2 a(int connectTimeout, int readTimeout, int writeTimeout,
            int pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException {
        for (net.http.intercept.i_2 connection : pool.d) {
            synchronized (connection) {
                Socket socket = connection.d;
                boolean healthy = !connection.j && connection.p.isEmpty()
                        && !socket.isClosed() && socket.isConnected()
                        && (!doExtensiveHealthChecks || !socket.isInputShutdown() && !socket.isOutputShutdown());
                if (healthy && socket.getPort() == port && host.equals(((InetSocketAddress) socket.getRemoteSocketAddress()).getHostString())) {
                    connection.p.add(new WeakReference<>(call));
                    return connection;
                }
            }
        }
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), connectTimeout);
        socket.setSoTimeout(readTimeout);
        net.http.intercept.i_2 connection = new net.http.intercept.i_2(socket);
        connection.p.add(new WeakReference<>(call));
        pool.d.add(connection);
        return connection;
    }

    /** trackFailure */
    public void c(IOException e) {
        failures++;
    }

    /** Drops this finder's call from connection; an unused connection becomes idle at now. */
    void release(net.http.intercept.i_2 connection, long now) {
        synchronized (connection) {
            for (java.util.Iterator<Reference<g_2>> it = connection.p.iterator(); it.hasNext(); ) {
                if (it.next().get() == call) {
                    it.remove();
                }
            }
            if (connection.p.isEmpty()) {
                connection.q = now;
            }
        }
    }
}
