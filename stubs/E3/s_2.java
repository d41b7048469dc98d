// Stand-in for the classes R8 merged into E3.s_2: Compose runtime's group-path builder (a1 adds a (key, data) entry to b) and RecyclerView's OrientationHelper over a layout manager (R0 = getDecoratedEnd, S0 = getDecoratedStart, U0 = getStartAfterPadding, W0 = getTotalSpace).
package E3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class s_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    /** as an OrientationHelper: its layout manager, and whether it measures along the vertical axis */
    public final z_2 layoutManager;
    public final boolean vertical;

    public s_2() {
        this(null, true);
    }

    public s_2(z_2 layoutManager, boolean vertical) {
        this.layoutManager = layoutManager;
        this.vertical = vertical;
    }

    public void a1(int key, Object data) {
        b.add(new kotlin.Pair<>(key, data));
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** getDecoratedEnd(view): the view's far edge plus its end margin. */
    public int R0(View view) {
        return vertical ? view.getBottom() + params(view).bottomMargin : view.getRight() + params(view).rightMargin;
    }

    /** getDecoratedStart(view): the view's near edge less its start margin. */
    public int S0(View view) {
        return vertical ? view.getTop() - params(view).topMargin : view.getLeft() - params(view).leftMargin;
    }

    /** getStartAfterPadding */
    public int U0() {
        return vertical ? layoutManager.paddingTop : layoutManager.paddingLeft;
    }

    /** getTotalSpace: the layout's size less its padding. */
    public int W0() {
        return vertical ? layoutManager.height - layoutManager.paddingTop - layoutManager.paddingBottom
                : layoutManager.width - layoutManager.paddingLeft - layoutManager.paddingRight;
    }
}
