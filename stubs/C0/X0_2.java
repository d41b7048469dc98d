// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name C0.X0_2).
package C0;

public interface X0_2 {
}
