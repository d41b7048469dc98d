/*
 * Base for drawable content. draw copies alpha, color filter and layout direction into the
 * painter, then calls the subclass's onDraw. That call sits between a pair of draw-context calls
 * that take the gaps between the available and requested sizes, the second with negated values.
 */
package graphics.painter;

import B0.L;

import B3.f_2;

import C7.l_2;

import Y0.m_2;

import app.compose.graphics.k;

public abstract class Painter {
    public k colorFilter;
    public m_2 layoutDirection = m_2.Ltr;

    public float alpha = 1.0F;

    public f_2 stroke;

    public final void draw(final L scope, final long size, final float alpha, final k colorFilter) {

        Painter painter = this;
        L drawScope = scope;
        long drawSize = size;
        float newAlpha = alpha;
        k newColorFilter = colorFilter;
        l0.b_2 drawContext = scope.p;

        // applyAlpha and applyColorFilter run only when the value changes, so subclasses see each
        // new value once.
        if (painter.alpha != newAlpha) {
            painter.applyAlpha(newAlpha);
            painter.alpha = newAlpha;
        }
        if (!l_2.b(painter.colorFilter, newColorFilter)) {
            painter.applyColorFilter(newColorFilter);
            painter.colorFilter = newColorFilter;
        }
        m_2 direction = scope.getLayoutDirection();
        if (painter.layoutDirection != direction) {
            painter.layoutDirection = direction;
        }

        // Both sizes pack floats, width in the high bits and height in the low; an area of 200 by
        // 100 with a size of 150 by 80 gives gaps of 50 and 20.
        float insetRight = Float.intBitsToFloat((int) (drawContext.f() >> 32));
        int width = (int) (drawSize >> 32);
        insetRight -= Float.intBitsToFloat(width);

        float insetBottom = Float.intBitsToFloat((int) (drawContext.f() & 0xFFFFFFFFL));
        int height = (int) (drawSize & 0xFFFFFFFFL);
        insetBottom -= Float.intBitsToFloat(height);

        ((h4.f_2) drawContext.q.q).v(0.0F, 0.0F, insetRight, insetBottom);

        // onDraw is skipped for alpha 0 or less and for a zero or negative width or height. The
        // negated call still runs on every path, including when onDraw throws.
        if (newAlpha > 0.0F) {
            try {
                if (Float.intBitsToFloat(width) > 0.0F && Float.intBitsToFloat(height) > 0.0F) {
                    onDraw(drawScope);
                }
            } catch (Throwable exception) {
                ((h4.f_2) drawContext.q.q).v(-0.0F, -0.0F, -insetRight, -insetBottom);
                throw exception;
            }
        }
        ((h4.f_2) drawContext.q.q).v(-0.0F, -0.0F, -insetRight, -insetBottom);
    }

    public abstract void applyAlpha(final float alpha);

    public abstract void applyColorFilter(final k colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(final L scope);
}
