// Stand-in for androidx.compose.foundation.BorderStroke (made-up name ui.layout.OutlineStyle): a border, not drawn by the plain renderer.
package ui.layout;

public final class OutlineStyle {
}
