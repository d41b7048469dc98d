// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), the box measure policy) under the made-up name app.layout.Boxes: hands on to y.o_2.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(c0.e_2 alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) y.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(c0.r_2 modifier, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Leaves.layout(composer, y.o_2.e(c0.c_2.p, false), modifier, () -> { });
    }
}
