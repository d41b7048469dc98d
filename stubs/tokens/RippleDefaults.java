// Stand-in for the ripple radius of material3's NavigationBarItem indicator under the made-up name tokens.RippleDefaults: Radius in dp, unspecified (the ripple's own default).
package tokens;

public final class RippleDefaults {
    /** Dp.Unspecified */
    public static final float Radius = Float.NaN;

    private RippleDefaults() {
    }
}
