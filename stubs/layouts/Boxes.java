// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(TopStart, false) under the made-up name layouts.Boxes: hands on to y.o_2.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy rememberBoxPolicy(Q.s_2 composer) {
        return (BoxPolicy) y.o_2.e(c0.c_2.p, false);
    }
}
