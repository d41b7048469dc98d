// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name app.compose.graphics.J): a shape a modifier clips or draws with, known here by its name (nothing is drawn).
package app.compose.graphics;

public interface J {
}
