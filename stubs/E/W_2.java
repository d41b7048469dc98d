// Stand-in for androidx.compose.foundation.text.KeyEventHelpers (obfuscated name E.W_2): i = the event is of the key code.
package E;

public final class W_2 {
    private W_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
