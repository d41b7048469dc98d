// Stand-in for M3's default container colour of the scaffold under the made-up name ui.tokens.ContentColorDefaults (packed; unspecified: the theme's).
package ui.tokens;

public final class ContentColorDefaults {
    public static final long defaultColor = j0.q_2.d;

    private ContentColorDefaults() {
    }
}
