// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a Painter (graphics.painter.Painter) of an ImageVector (p0.f_2); the plain renderer draws no paths.
package androidx.compose.ui.graphics.vector;

import graphics.painter.Painter;

public final class VectorPainter extends Painter {
    public final p0.f_2 vector;

    public VectorPainter(p0.f_2 vector) {
        this.vector = vector;
    }

    @Override
    public void applyAlpha(float alpha) {
    }

    @Override
    public void applyColorFilter(app.compose.graphics.k colorFilter) {
    }

    /** the vector's default size, packed as floats (width high) */
    @Override
    public long getIntrinsicSize() {
        return i0.b_2.of(vector.defaultWidth, vector.defaultHeight);
    }

    @Override
    public void onDraw(B0.L scope) {
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector + ")";
    }
}
