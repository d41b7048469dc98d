/*
 * Bring-into-view handler for plain Android views. It offsets the supplied rectangle by the
 * coordinates' J(0L) position and asks the View obtained from the layout coordinates to show it.
 * It never suspends and always returns unit.
 */
package app.ui2;

import B0.i0_2;
import B0.m_2;

import android.graphics.Rect;
import android.view.View;

import o7.y_2;

public final class ViewBringIntoViewAdapter implements BringIntoViewHandler {
    public final m_2 layoutCoordinates;

    public ViewBringIntoViewAdapter(m_2 layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final Object bringIntoView(i0_2 layoutCoordinate, B7.a_2 block, u7.c_2 cont) {
        View view = B0.f_2.z(this.layoutCoordinates);
        long offset = layoutCoordinate.J(0L);
        i0.c_2 rect = (i0.c_2) block.b();
        i0.c_2 rect2;
        if (rect != null) {
            rect2 = rect.g(offset);
        } else {
            rect2 = null;
        }

        if (rect2 != null) {
            // Float edges are truncated by the int casts, so 10.7 becomes 10. The false flag lets
            // the view scroll non-immediately, and a null rectangle issues no request at all.
            view.requestRectangleOnScreen(new Rect((int) rect2.a, (int) rect2.b, (int) rect2.c, (int) rect2.d), false);
        }
        return y_2.a;
    }
}
