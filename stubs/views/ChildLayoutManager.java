// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (made-up name views.ChildLayoutManager): its width, its padding and its recycler view's children.
package views;

public class ChildLayoutManager {
    public final android.view.ViewGroup parent;
    /** mWidth */
    public int width;

    public ChildLayoutManager(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int getPaddingLeft() {
        return parent.getPaddingLeft();
    }

    public int getPaddingRight() {
        return parent.getPaddingRight();
    }

    public android.view.View getChildAt(int index) {
        return parent.getChildAt(index);
    }
}
