// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name c0.h).
package c0;

public interface h {
}
