// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (made-up name views.LayoutParamsWithInsets): margins and the decoration insets (mDecorInsets).
package views;

public class LayoutParamsWithInsets extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public LayoutParamsWithInsets(int width, int height) {
        super(width, height);
    }
}
