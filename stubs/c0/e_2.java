// Stand-in for androidx.compose.ui.Alignment (obfuscated name c0.e_2): where content sits in its box.
package c0;

public interface e_2 {
}
