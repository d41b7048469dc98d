// Stand-in for material3's OutlinedTextField dimensions (made-up name app.defaults.FlowDefaults): minGap = the label's top padding (8 dp), gapScale = the icon padding (12 dp).
package app.defaults;

public final class FlowDefaults {
    public static final float minGap = 8f;
    public static final float gapScale = 12f;

    private FlowDefaults() {
    }
}
