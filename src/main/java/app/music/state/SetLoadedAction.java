/*
 * f calls j to make a fresh copy whose scope is the editor passed in, then runs l on that copy. l
 * writes the static AppPreferences.enabled field and the showFirstLetterKey entry through that
 * editor, and it returns Unit.
 */
package app.music.state;

import T1.F_2;

import o7.y_2;

/**
 * Sets the enabled flag to true in memory and stores TRUE under showFirstLetterKey. It never sets
 * either one to false.
 */
public final class SetLoadedAction extends u7.i_2 implements B7.e_2 {
    public final AppPreferences repository;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        SetLoadedAction action = new SetLoadedAction(repository, continuation);
        action.scope = obj;
        return action;
    }

    public SetLoadedAction(AppPreferences repository, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        // scope must hold the editor set by j. On an instance that j did not bind, scope is null
        // and the write throws NullPointerException.
        K1.b_2 editor = (K1.b_2) scope;
        AppPreferences.enabled = true;
        editor.d(AppPreferences.showFirstLetterKey, Boolean.TRUE);
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SetLoadedAction action = (SetLoadedAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
