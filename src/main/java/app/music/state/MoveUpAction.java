/*
 * Moves one section item a place nearer the end of the shared AppPreferences.mutex list, encodes
 * the list with the SectionItem list serializer, and stores the string under sectionOrderKey
 * through the editor held in scope. f creates a copy bound to the editor through j and runs l on
 * it directly.
 */
package app.music.state;

import T1.F_2;

import o7.y_2;

import sections.SectionItem;

public final class MoveUpAction extends u7.i_2 implements B7.e_2 {
    public final SectionItem item;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        AppPreferences preferences = AppPreferences.INSTANCE;
        MoveUpAction action = new MoveUpAction(item, continuation);
        action.scope = obj;
        return action;
    }

    public MoveUpAction(SectionItem item, s7.d_2 continuation) {
        super(2, continuation);
        AppPreferences preferences = AppPreferences.INSTANCE;
        this.item = item;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;
        AppPreferences preferences = AppPreferences.INSTANCE;
        a0.p_2 mutex = AppPreferences.mutex;
        SectionItem current = item;
        // An absent item gives index 0 and is left out, as is an empty list.
        int index = mutex.indexOf(current) + 1;
        // the last item cannot move further
        if (index == 0 || index >= mutex.size()) return y_2.a;
        // Removing first shrinks the list, so inserting at the old index plus one lands after the
        // former neighbour: [A,B,C] with A becomes [B,A,C].
        mutex.remove(current);
        mutex.add(index, current);
        K1.e_2 key = AppPreferences.sectionOrderKey;
        a8.b_2 json = a8.b_2.d;
        json.getClass();
        String str = json.b(new Z7.c_2(SectionItem.Companion.serializer()), mutex);
        editor.d(key, str);
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MoveUpAction action = (MoveUpAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
