// Stand-in for the popup content's measure policy (SimpleStack) under the made-up name app.popup.MeasurePolicyDefaults: a box policy.
package app.popup;

public final class MeasurePolicyDefaults {
    public static final app.measure.MeasurePolicy INSTANCE = (app.measure.MeasurePolicy) y.o_2.e(c0.c_2.p, false);

    private MeasurePolicyDefaults() {
    }
}
