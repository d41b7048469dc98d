// Stand-in for androidx.core.view.ViewCompat (obfuscated name x1.H_2): a = its cached reflective field, which the code only reads; m = setWindowInsetsAnimationCallback.
package x1;

import java.lang.reflect.Field;

public final class H_2 {
    public static Field a;

    private H_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback): none on this platform's views without insets animations, so a null callback clears nothing. */
    public static void m(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
