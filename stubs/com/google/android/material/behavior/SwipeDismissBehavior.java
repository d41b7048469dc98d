// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior, whose private members the code reaches: a = the view-drag helper, c = requestingDisallowInterceptTouchEvent, d = swipeDirection, e/f = alpha start/end swipe distance, r = canSwipeDismissView. The drag helper moves the captured view straight to where it settles.
package com.google.android.material.behavior;

import android.view.View;

import app.swipe.DismissDragCallback;

public class SwipeDismissBehavior {
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** ViewDragHelper: captureChildView, o = settleCapturedViewAt, continueSettling. */
    public static final class DragHelper {
        public final E7.a_2 callback;
        private View capturedView;

        public DragHelper(E7.a_2 callback) {
            this.callback = callback;
        }

        public void captureChildView(View child, int activePointerId) {
            capturedView = child;
            callback.V(child, activePointerId);
        }

        public boolean o(int finalLeft, int finalTop) {
            View view = capturedView;
            if (view == null) {
                throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
            }
            int dx = finalLeft - view.getLeft();
            int dy = finalTop - view.getTop();
            if (dx == 0 && dy == 0) {
                return false;
            }
            view.offsetLeftAndRight(dx);
            view.offsetTopAndBottom(dy);
            callback.X(view, finalLeft, finalTop);
            return true;
        }

        public boolean continueSettling(boolean deferCallbacks) {
            return false;
        }
    }

    public final DragHelper a = new DragHelper(new DismissDragCallback(this));
    public OnDismissListener listener;
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;

    public boolean r(View view) {
        return true;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }
}
