// Stand-in for okhttp3.internal.connection.Exchange (obfuscated name M.D_2): the fields ConnectInterceptor sets, e(IOException) = trackFailure.
package M;

import java.io.IOException;

public final class D_2 {
    /** call */
    public h8.g_2 b;
    /** finder */
    public h8.d_2 c;
    /** codec */
    public i8.d_2 d;
    /** connection */
    public net.http.intercept.i_2 e;

    /** trackFailure: counts the failure in the finder; the connection takes no new exchanges. */
    public void e(IOException failure) {
        c.c(failure);
        if (e != null) {
            synchronized (e) {
                e.j = true;
            }
        }
    }
}
