// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name l0.g_2): a is the one instance.
package l0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
