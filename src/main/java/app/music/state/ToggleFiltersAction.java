/*
 * Flips AppPreferences.loadingState and stores its new value under loadingKey through the editor
 * held in scope; ResetFiltersAction sets the same pair to false. f binds a fresh copy to the
 * editor through j and runs l.
 */
package app.music.state;

import Q.o0_2;

import T1.F_2;

import o7.y_2;

public final class ToggleFiltersAction extends u7.i_2 implements B7.e_2 {
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        AppPreferences repository = AppPreferences.INSTANCE;
        ToggleFiltersAction action = new ToggleFiltersAction(continuation);
        action.scope = obj;
        return action;
    }

    public ToggleFiltersAction(s7.d_2 continuation) {
        super(2, continuation);
        AppPreferences repository = AppPreferences.INSTANCE;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;
        AppPreferences repository = AppPreferences.INSTANCE;

        o0_2 loading = AppPreferences.loadingState;
        // loadingState must hold a non-null Boolean for the unboxing. The value written to
        // loadingKey is read back after the flip, so false becomes true in both places.
        loading.setValue(!(Boolean) loading.getValue());

        editor.d(AppPreferences.loadingKey, loading.getValue());
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ToggleFiltersAction action = (ToggleFiltersAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
