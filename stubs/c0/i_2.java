// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name c0.i_2).
package c0;

public interface i_2 {
}
