// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name C0.s0_2).
package C0;

public interface s0_2 {
}
