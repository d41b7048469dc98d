// Stand-in for androidx.compose.ui.graphics.drawscope CanvasDrawScope (obfuscated name l0.b_2): only the type of a cache field.
package l0;

public interface b_2 {
}
