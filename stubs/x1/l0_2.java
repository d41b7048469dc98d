// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated name x1.l0_2): wraps android.view.WindowInsets.
package x1;

import android.view.WindowInsets;

public final class l0_2 {
    private final WindowInsets insets;

    public l0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
