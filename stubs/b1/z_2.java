// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name b1.z_2).
package b1;

public interface z_2 {
}
