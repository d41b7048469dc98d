package W4;

import android.content.Context;

import app.settings2.SettingsRepository;

/**
 * The first step of the app's init when the library's view model is there: loads the settings
 * (initSatunes runs it blocking), with the application context of the running activity.
 */
public final class N_2 extends u7.i_2 implements B7.e_2 {
    private int label;

    public N_2(int arity, s7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((N_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new N_2(2, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        if (label == 0) {
            label = 1;
            Context context = app.util.ComposeHelpers.getMainActivity().getApplicationContext();
            Object loaded = SettingsRepository.INSTANCE.loadSettings(context, this);
            if (loaded == t7.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
