// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name E.X_2).
package E;

public interface X_2 {
}
