// Stand-in for M3 NavigationBar dimensions (height 80dp, item spacing 8dp) under the made-up name ui.layout.Dimens.
package ui.layout;

public final class Dimens {
    public static final float minHeight = 80f;
    public static final float spacing = 8f;

    private Dimens() {
    }
}
