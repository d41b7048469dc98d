// Stand-in for androidx.glance.appwidget.LayoutSelectionKt's statics (obfuscated name T1.w0_2): a = the dimension a view takes by default (Wrap), e = resolveDimension (a dimen resource becomes its dp).
package T1;

import android.content.Context;

public final class w0_2 {
    public static final Object a = e2.g_2.a;

    private w0_2() {
    }

    /** resolveDimension(dimension, context) */
    public static e2.h e(e2.h dimension, Context context) {
        if (!(dimension instanceof e2.f_2)) {
            return dimension;
        }
        int res = ((e2.f_2) dimension).a;
        if (res == 0) {
            return e2.g_2.a;
        }
        float px = context.getResources().getDimension(res);
        return new e2.c_2(px / context.getResources().getDisplayMetrics().density);
    }
}
