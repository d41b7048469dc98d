/*
 * Sets AppPreferences.loadingState and syncingState to false in memory and writes the same values
 * under loadingKey and syncingKey through the editor held in scope. f binds a fresh copy to the
 * editor through j and runs l.
 */
package app.music.state;

import Q.o0_2;

import T1.F_2;

import o7.y_2;

public final class ResetFiltersAction extends u7.i_2 implements B7.e_2 {
    public final AppPreferences repository;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        ResetFiltersAction action = new ResetFiltersAction(repository, continuation);
        action.scope = obj;
        return action;
    }

    public ResetFiltersAction(AppPreferences repository, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;

        o0_2 loading = AppPreferences.loadingState;

        K1.e_2 loadingKey = AppPreferences.loadingKey;

        Boolean _loading = false;
        loading.setValue(_loading);
        editor.d(loadingKey, _loading);

        o0_2 artworkCircShape = AppPreferences.syncingState;
        artworkCircShape.setValue(_loading);

        // The syncing value is read back from the state after it is set, so the key receives false
        // just like loadingKey.
        editor.d(AppPreferences.syncingKey, artworkCircShape.getValue());
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetFiltersAction action = (ResetFiltersAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
