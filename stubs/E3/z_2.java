// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated name E3.z_2): p = getChildCount(), x = getPosition(view) (the position its LayoutParams hold); the laid-out children and the layout's size.
package E3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<View> children = new ArrayList<>();
    public int width;
    public int height;
    public int paddingTop;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;

    /** getChildCount */
    public int p() {
        return children.size();
    }

    /** getPosition(view): the adapter position its LayoutParams hold. */
    public static int x(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: margins and the view's adapter position. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int position;

        public LayoutParams(int width, int height, int position) {
            super(width, height);
            this.position = position;
        }
    }
}
