// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated name n.p0_2): b = get(), c = getDrawable(context, resId), handing on to the context's own drawable lookup.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class p0_2 {
    private static final p0_2 INSTANCE = new p0_2();

    private p0_2() {
    }

    public static p0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
