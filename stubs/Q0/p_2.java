// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name Q0.p_2).
package Q0;

public class p_2 {
}
