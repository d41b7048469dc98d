// Stand-in for androidx.core.view.ViewCompat's insets listener setter (obfuscated name x1.z_2): l = setOnApplyWindowInsetsListener.
package x1;

public final class z_2 {
    private z_2() {
    }

    public static void l(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
