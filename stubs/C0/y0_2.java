// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name C0.y0_2): b = hide, a = show. The plain renderer shows no keyboard.
package C0;

public interface y0_2 {
    void b();

    /** show: the plain renderer shows no keyboard */
    default void a() {
    }
}
