// Stand-in for the R8-merged abstract class E7.a_2: androidx.customview.widget.ViewDragHelper.Callback (O = getViewHorizontalDragRange, V = onViewCaptured, W = onViewDragStateChanged, X = onViewPositionChanged, Y = onViewReleased, k0 = tryCaptureView, s/t = clampViewPositionHorizontal/Vertical) and kotlin's roundToLong (e0). Also the app composables R8 merged in: c = icon button, J = selection colours.
package E7;

import android.view.View;

public abstract class a_2 {
    public int O(View child) {
        return 0;
    }

    public void V(View capturedChild, int activePointerId) {
    }

    public void W(int state) {
    }

    public void X(View changedView, int left, int top) {
    }

    public void Y(View releasedChild, float xvel, float yvel) {
    }

    public abstract boolean k0(View child, int pointerId);

    public int s(View child, int left) {
        return 0;
    }

    public int t(View child, int top) {
        return 0;
    }

    public static long e0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The app's icon button (merged here by R8): c(modifier, icon, onClick, composer, changed) shows the icon with its description. */
    public static void c(c0.r_2 modifier, icons.AppIcon icon, Object onClick, Q.s_2 composer, int changed) {
        N.L1_2.f(onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 1 | 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, modifier == null ? 1 : 0);
    }

    /** The app's selection colours (merged here by R8): the scheme's primary as container when selected, else none. */
    public static N.E0_2 J(boolean selected, Q.s_2 composer) {
        N.W_2 scheme = (N.W_2) composer.j(N.Y_2.a);
        return selected ? new N.E0_2(scheme.f, scheme.r, 0L, 0L) : new N.E0_2(0L, scheme.f, 0L, 0L);
    }
}
