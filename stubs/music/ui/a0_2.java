// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name music.ui.a0_2): b() = hasFocus.
package music.ui;

public class a0_2 {
    /** whether the text field holds the focus */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
