// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name C0.z_2): a = dispatchKeyEvent's focus part; the plain renderer has no focused node, so no key event is taken.
package C0;

import android.view.KeyEvent;

public class z_2 {
    /** dispatchKeyEvent(view, event): whether a focused node took the event */
    public static boolean a(z_2 view, KeyEvent event) {
        return false;
    }
}
