// Stand-in for androidx.glance.appwidget.TranslationContext (obfuscated name T1.W0_2): a context, b widget id, c right-to-left, f inside a lazy collection, m the view that takes clicks (null: the styled one); it numbers the views it inflates.
package T1;

import android.content.Context;

public final class W0_2 {
    public final Context a;
    public final int b;
    public final boolean c;
    public final boolean f;
    public final Integer m;
    private int nextViewId;

    public W0_2(Context context, int appWidgetId, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.b = appWidgetId;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.m = actionTargetId;
    }

    /** nextViewId(): a fresh id for an inflated view */
    public synchronized int nextViewId() {
        return ++nextViewId;
    }
}
