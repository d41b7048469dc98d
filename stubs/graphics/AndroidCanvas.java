// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the made-up name graphics.AndroidCanvas: hands on to an android.graphics.Canvas.
package graphics;

public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
