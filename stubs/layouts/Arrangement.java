// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layouts.Arrangement: hands on the arrangements of the one stand-in (y.k).
package layouts;

public final class Arrangement {
    public static final y.k top = y.k.top;
    public static final y.k center = y.k.e;
    public static final y.k bottom = y.k.bottom;
    public static final y.k start = y.k.a;

    private Arrangement() {
    }
}
