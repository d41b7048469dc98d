// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (obfuscated name j1.a_2): g = onLayoutChild, false leaves the layout to the parent.
package j1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
