// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name app.ui.DrawContextHolder): the size and canvas drawn on, and the transform (whose q_3 is this context).
package app.ui;

public class DrawContextHolder {
    /** the canvas: n = save, f = clipRect(left, top, right, bottom, clipOp), restore */
    public static class DrawCanvas {
        public final android.graphics.Canvas canvas;

        public DrawCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void n() {
            canvas.save();
        }

        public void f(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }

        public void restore() {
            canvas.restore();
        }
    }

    private long size;
    private final DrawCanvas drawCanvas;
    public final h4.f_2 transform = new h4.f_2(this);
    /** the transform, as Painter reads it */
    public final h4.f_2 q = transform;

    public DrawContextHolder(android.graphics.Canvas canvas, long size) {
        this.drawCanvas = new DrawCanvas(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return drawCanvas;
    }
}
