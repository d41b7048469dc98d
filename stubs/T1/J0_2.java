// Stand-in for the merged class T1.J0_2: the app's composables merged here by R8: c = the link button, k = a message line (its text in the given style).
package T1;

public final class J0_2 {
    private J0_2() {
    }

    /** The link button: an icon (drawable res) described by its url; a click opens the url. */
    public static void c(String url, int drawableRes, Object modifier, Object color, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-2088467512);
        app.compose.util.SupportComposables.LinkButton(url, drawableRes);
        composer.p(true);
    }

    /**
     * k(modifier, horizontalAlignment, color, text, style, composer, changed, defaults): the text in the style (t6.b_2);
     * bit 2 of defaults leaves the colour at the style's.
     */
    public static void k(c0.r_2 modifier, Object horizontalAlignment, Object color, String text, Object style, Q.s_2 composer,
            int changed, int defaults) {
        composer.b0(-1497925930);
        long textColor = (defaults & 4) != 0 || !(color instanceof Long) ? 0L : (Long) color;
        g7.a_2.h(modifier, text, textColor, style, 0, 0, composer, 0, 16);
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                k(modifier, horizontalAlignment, color, text, style, (Q.s_2) c, Q.A_2.D(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
