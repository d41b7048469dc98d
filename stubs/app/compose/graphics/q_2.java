// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name app.compose.graphics.q_2): b = Black as a packed Color (ARGB in the high 32 bits).
package app.compose.graphics;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;

    private q_2() {
    }

    /** Color.Black, the icons' fill, as the Kotlin callers name it */
    public static final long iconFill = b;
}
