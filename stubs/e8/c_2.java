// Stand-in for okhttp3.internal Util (obfuscated name e8.c_2): hands on to the real okhttp3.internal._UtilJvmKt.
package e8;

import java.net.Socket;
import java.util.TimeZone;

public final class c_2 {
    /** UTC */
    public static final TimeZone e = okhttp3.internal._UtilJvmKt.UTC;

    /** closeQuietly(socket) */
    public static void c(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
