// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the made-up name drawing.DrawParams: density, layout direction, canvas and size of the drawing.
package drawing;

public final class DrawParams {
    public units.Density density;
    public Y0.m_2 layoutDirection = Y0.m_2.Ltr;
    public graphics.Canvas canvas;
    public long size;
}
