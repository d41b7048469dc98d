// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name Q0.d_2): resolves a font family to a typeface.
package Q0;

public interface d_2 {
}
