// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (made-up name views.LayoutAccess): i = getChildAt, j = getParentStart, d = getParentEnd, e = getChildStart, l = getChildEnd.
package views;

public interface LayoutAccess {
    android.view.View i(int index);

    int j();

    int d();

    int e(android.view.View child);

    int l(android.view.View child);
}
