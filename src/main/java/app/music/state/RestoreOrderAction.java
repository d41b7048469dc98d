/*
 * Resets the section order: the shared AppPreferences.mutex list is refilled from
 * AppPreferences.shortcutActions, encoded as a JSON list of SectionItem, and stored under
 * sectionOrderKey through the editor held in scope. f binds a copy to the editor through j and
 * runs l.
 */
package app.music.state;

import T1.F_2;

import o7.y_2;

import sections.SectionItem;

public final class RestoreOrderAction extends u7.i_2 implements B7.e_2 {
    public final AppPreferences repository;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        RestoreOrderAction action = new RestoreOrderAction(repository, continuation);
        action.scope = obj;
        return action;
    }

    public RestoreOrderAction(AppPreferences repository, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;
        a0.p_2 mutex = AppPreferences.mutex;
        // Clearing first makes the list equal shortcutActions in order rather than appending to
        // the current order. An empty shortcutActions leaves the list empty.
        mutex.clear();
        mutex.addAll(AppPreferences.shortcutActions);
        K1.e_2 key = AppPreferences.sectionOrderKey;
        a8.b_2 json = a8.b_2.d;
        json.getClass();
        String str = json.b(new Z7.c_2(SectionItem.Companion.serializer()), mutex);
        editor.d(key, str);
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RestoreOrderAction action = (RestoreOrderAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
