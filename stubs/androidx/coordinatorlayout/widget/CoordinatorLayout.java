// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout, whose obfuscated member the code calls: q = onLayoutChild (places a child at the top start corner, inside the padding and its margins).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void q(View child, int layoutDirection) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        MarginLayoutParams margins = params instanceof MarginLayoutParams ? (MarginLayoutParams) params : new MarginLayoutParams(0, 0);
        int width = child.getMeasuredWidth();
        int left = layoutDirection == View.LAYOUT_DIRECTION_RTL
                ? getWidth() - getPaddingRight() - margins.rightMargin - width
                : getPaddingLeft() + margins.leftMargin;
        int top = getPaddingTop() + margins.topMargin;
        child.layout(left, top, left + width, top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            q(getChildAt(i), getLayoutDirection());
        }
    }
}
