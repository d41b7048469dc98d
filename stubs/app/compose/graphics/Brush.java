// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name app.compose.graphics.Brush (ui.layout's and ui.dialog's files): the Shape stand-in by another name.
package app.compose.graphics;

public interface Brush extends androidx.compose.ui.graphics.Shape {
}
