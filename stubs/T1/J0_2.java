// Stand-in for the merged class T1.J0_2: c = the app's link button (merged here by R8).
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
}
