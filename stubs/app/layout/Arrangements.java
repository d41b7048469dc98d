// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name app.layout.Arrangements: hands on the arrangements of the one stand-in (y.k).
package app.layout;

public final class Arrangements {
    public static final y.k top = y.k.top;
    public static final y.k center = y.k.e;
    public static final y.k start = y.k.a;

    private Arrangements() {
    }
}
