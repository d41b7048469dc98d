// Stand-in for androidx.recyclerview.widget.RecyclerView (the code calls r, its obfuscated dispatchChildDetached, as a static): a view group; r tells the detach listeners, of which the plain host has none.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    /** dispatchChildDetached(child) */
    public static void r(android.view.View child) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
