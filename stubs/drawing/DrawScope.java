// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the made-up name drawing.DrawScope: its draw parameters.
package drawing;

public class DrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
