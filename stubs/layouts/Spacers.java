// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the made-up name layouts.Spacers: hands on to y.c_2.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.s_2 composer, c0.r_2 modifier) {
        y.c_2.a(composer, modifier);
    }
}
