/*
 * g lays the child out through layoutChild, which by default passes it to the parent's q and may
 * be overridden. It then records the view's position in an h0_2 helper and returns true. The
 * helper is created on the first call and reused after that.
 */
package app.ui.behavior;

import Q.h0_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

import x1.H_2;

public abstract class OffsetBehavior extends j1.a_2 {
    public h0_2 offsetHelper;

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) offsetHelper = new h0_2(child);
        h0_2 helper = offsetHelper;
        View target = (View) helper.r;
        // p and q take the current top and left, so the offsets below are measured from this
        // layout: top 120 with p 120 gives 0 - 0 = 0.
        helper.p = target.getTop();
        helper.q = target.getLeft();
        target = (View) helper.r;
        int offsetY = 0 - (target.getTop() - helper.p);
        Field field = H_2.a;
        target.offsetTopAndBottom(offsetY);
        target.offsetLeftAndRight(0 - (target.getLeft() - helper.q));
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }

}
