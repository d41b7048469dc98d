// Stand-in for androidx.compose.ui.graphics.drawscope CanvasDrawScope (obfuscated name l0.b_2): the draw context (q) and its size (f).
package l0;

public class b_2 {
    /** the draw context (size, canvas) */
    public final app.ui.DrawContextHolder q;

    public b_2(app.ui.DrawContextHolder context) {
        this.q = context;
    }

    /** the size drawn */
    public long f() {
        return q.getSize();
    }
}
