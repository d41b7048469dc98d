/*
 * Drag callback for a SwipeDismissBehavior. It records where a drag starts, limits horizontal
 * movement to the behavior's allowed direction, fades the view as it moves, and on release slides
 * it off or back. V sets activePointerId and originalLeft at capture, and the clamp, fade and
 * release methods all read them, so V must run first. Y resets the pointer to -1 so that a new
 * capture is accepted.
 */
package app.swipe;

import E7.a_2;

import J4.t_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import x1.H_2;

public final class DismissDragCallback extends a_2 {
    public final SwipeDismissBehavior swipeBehavior;
    /**
     * -1 means no pointer holds the view. k0 then accepts any pointer; otherwise it accepts only
     * this one.
     */
    public int activePointerId;
    /**
     * The left edge at capture; every threshold and target is measured from it.
     */
    public int originalLeft;

    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int O(View view) {
        return view.getWidth();
    }

    @Override
    public final void V(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.swipeBehavior;
            // The behavior's flag c is true only while the parent is told to stop intercepting,
            // and is cleared right after.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void W(int state) {
    }

    @Override
    public final void X(View view, int left, int top) {
        float width = (float) view.getWidth();
        SwipeDismissBehavior behavior = this.swipeBehavior;
        // The fade runs between the e and f fractions of the width. With width 200, e 0.1 and f
        // 0.6, a distance of 70 gives 1 - (70-20)/(120-20) = 0.5.
        float startAlphaSwipeDistance = behavior.e * width;
        float endAlphaSwipeDistance = behavior.f * ((float) view.getWidth());
        float distance = (float) Math.abs(left - this.originalLeft);
        if (distance <= startAlphaSwipeDistance) {
            view.setAlpha(1.0f);
            return;
        }
        if (distance >= endAlphaSwipeDistance) {
            view.setAlpha(0.0f);
            return;
        }
        view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance))), 1.0f));
    }

    @Override
    public final void Y(View view, float xvel, float yvel) {
        int targetLeft;
        boolean shouldDismiss = false;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior behavior = this.swipeBehavior;
        // A fling dismisses when it points in an allowed direction; a slow release needs half the width.
        if (xvel != 0.0f) {
            Field fieldA = H_2.a;
            int layoutDirection = view.getLayoutDirection();
            int direction = behavior.d;
            boolean isRtl = layoutDirection == 1;
            // Direction 2 accepts a fling either way. Direction 0 needs a fling toward the end
            // side (right in LTR, left in RTL), and 1 needs the start side. Any other value never
            // dismisses on a fling.
            if (direction != 2) {
                if (direction == 0) {
                    if (!isRtl ? xvel > 0.0f : xvel < 0.0f) {
                        shouldDismiss = true;
                    }
                } else if (direction == 1) {
                    if (!isRtl ? xvel < 0.0f : xvel > 0.0f) {
                        shouldDismiss = true;
                    }
                }
            } else {
                shouldDismiss = true;
            }
        } else {
            int left = view.getLeft();
            int diff = left - this.originalLeft;
            // For example, width 300 gives a threshold of 150, so a release at least 150 pixels
            // from the start in either direction dismisses.
            int threshold = Math.round(((float) view.getWidth()) * 0.5f);
            shouldDismiss = Math.abs(diff) >= threshold;
        }
        if (shouldDismiss) {
            // A leftward fling exits to the left. Otherwise the exit side follows where the view
            // sits relative to its start.
            boolean isLeft = xvel < 0.0f;
            if (!isLeft) {
                int i = view.getLeft();
                if (i >= this.originalLeft) {
                    targetLeft = this.originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        } else {
            targetLeft = this.originalLeft;
        }
        // When o returns true, a t_2 carrying the dismiss decision is posted for the next
        // animation frame.
        if (behavior.a.o(targetLeft, view.getTop())) {
            t_2 settleRunnable = new t_2(this.swipeBehavior, view, shouldDismiss);
            Field fieldA = H_2.a;
            view.postOnAnimation(settleRunnable);
        } else if (shouldDismiss) {
            // Already at the exit position: the runnable finds nothing to settle and reports the
            // dismissal.
            view.postOnAnimation(new t_2(this.swipeBehavior, view, true));
        }
    }

    @Override
    public final boolean k0(View child, int pointerId) {
        int i = this.activePointerId;
        // A view can be captured only when no other pointer holds it and the behavior's r accepts
        // the child.
        return (i == -1 || i == pointerId) && this.swipeBehavior.r(child);
    }

    @Override
    public final int s(View child, int left) {
        int targetLeft;
        int targetRight;
        Field fieldA = H_2.a;
        int layoutDirection = child.getLayoutDirection();
        int direction = this.swipeBehavior.d;
        boolean isRtl = layoutDirection == 1;
        // Direction 0 allows movement only toward the end side, 1 only toward the start side, and
        // anything else one width either way. For example, in LTR with direction 0, originalLeft 0
        // and width 200, a left of -30 clamps to 0 and 250 clamps to 200.
        if (direction == 0) {
            if (isRtl) {
                targetLeft = this.originalLeft - child.getWidth();
                targetRight = this.originalLeft;
            } else {
                targetLeft = this.originalLeft;
                targetRight = child.getWidth() + targetLeft;
            }
        } else if (direction != 1) {
            targetLeft = this.originalLeft - child.getWidth();
            targetRight = this.originalLeft + child.getWidth();
        } else {
            if (isRtl) {
                targetLeft = this.originalLeft;
                targetRight = child.getWidth() + targetLeft;
            } else {
                targetLeft = this.originalLeft - child.getWidth();
                targetRight = this.originalLeft;
            }
        }
        return Math.min(Math.max(targetLeft, left), targetRight);
    }

    @Override
    public final int t(View view, int top) {
        // Returning the current top keeps vertical movement at zero.
        return view.getTop();
    }
}
