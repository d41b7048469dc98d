// Stand-in for androidx.glance.action.LambdaAction (obfuscated name S1.e_2; a = key, b = block): an action that calls a lambda in the app's process.
package S1;

import androidx.compose.ui.platform.Screen;

public final class e_2 implements a_2 {
    public final String a;
    /** () -> Unit: a Function0 or the files' B7.a_2 */
    public final Object b;

    public e_2(String key, Object block) {
        this.a = key;
        this.b = block;
    }

    /** Runs the block, as the widget's click broadcast does. */
    public void run() {
        Screen.invoke(b);
    }

    @Override
    public String toString() {
        return "LambdaAction(key=" + a + ")";
    }
}
