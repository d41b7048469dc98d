// Stand-in for androidx.glance.appwidget.ApplyModifiersApi31Impl (obfuscated name T1.t_2; a = the instance): a corner radius, b height, c width, set on the view from API 31.
package T1;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** applyRoundedCorners */
    public void a(RemoteViews rv, int viewId, e2.h radius) {
        rv.setBoolean(viewId, "setClipToOutline", true);
        if (radius instanceof e2.c_2) {
            rv.setViewOutlinePreferredRadius(viewId, ((e2.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (radius instanceof e2.f_2) {
            rv.setViewOutlinePreferredRadiusDimen(viewId, ((e2.f_2) radius).a);
        } else {
            throw new IllegalStateException("Rounded corners should not be " + radius.getClass().getCanonicalName());
        }
    }

    /** setViewHeight */
    public void b(RemoteViews rv, int viewId, e2.h height) {
        if (height instanceof e2.c_2) {
            rv.setViewLayoutHeight(viewId, ((e2.c_2) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (height instanceof e2.f_2) {
            rv.setViewLayoutHeightDimen(viewId, ((e2.f_2) height).a);
        } else {
            rv.setViewLayoutHeight(viewId, size(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** setViewWidth */
    public void c(RemoteViews rv, int viewId, e2.h width) {
        if (width instanceof e2.c_2) {
            rv.setViewLayoutWidth(viewId, ((e2.c_2) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else if (width instanceof e2.f_2) {
            rv.setViewLayoutWidthDimen(viewId, ((e2.f_2) width).a);
        } else {
            rv.setViewLayoutWidth(viewId, size(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** Wrap is wrap_content, Fill match_parent, Expand 0 (the weight takes the rest). */
    private static float size(e2.h dimension) {
        if (dimension instanceof e2.g_2) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dimension instanceof e2.e_2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dimension instanceof e2.d_2) {
            return 0;
        }
        throw new IllegalArgumentException("Unknown dimension " + dimension);
    }
}
