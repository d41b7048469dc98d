/*
 * A coroutine body that loads the settings with the stored context. Its label records that the
 * suspending load has started, so a resumed call returns instead of loading again.
 */
package f7;

import android.content.Context;

import app.settings2.SettingsRepository;

/** The first step of the app's init without a view model: loads the settings with the given context (run blocking). */
public final class b_2 extends u7.i_2 implements B7.e_2 {
    private final Context context;
    private int label;

    public b_2(Context context, s7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the continuation and runs it from the start
        // with Unit.
        return ((b_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new b_2(context, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        if (label == 0) {
            label = 1;
            Object loaded = SettingsRepository.INSTANCE.loadSettings(context, this);
            // When loadSettings suspends, the marker goes back to the caller; on resume, l runs
            // again with label 1 and returns Unit.
            if (loaded == t7.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
