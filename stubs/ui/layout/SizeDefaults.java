// Stand-in for M3 ButtonDefaults.MinWidth and MinHeight (58dp, 40dp) under the made-up name ui.layout.SizeDefaults.
package ui.layout;

public final class SizeDefaults {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private SizeDefaults() {
    }
}
