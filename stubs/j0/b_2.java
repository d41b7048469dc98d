// Stand-in for androidx.compose.ui.graphics Canvas (obfuscated name j0.b_2): only the type of a cache field.
package j0;

public interface b_2 {
}
