// Stand-in for the R8-merged abstract class E7.a_2: androidx.customview.widget.ViewDragHelper.Callback (O = getViewHorizontalDragRange, V = onViewCaptured, W = onViewDragStateChanged, X = onViewPositionChanged, Y = onViewReleased, k0 = tryCaptureView, s/t = clampViewPositionHorizontal/Vertical) and kotlin's roundToLong (e0).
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
}
