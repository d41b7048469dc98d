/*
 * Flips the selected flag of MusicCategory.ALBUMS and writes the new value under albumsSelectedKey
 * through the editor held in scope. f binds a fresh copy to the editor through j, which always
 * passes 2 to the constructor, then runs l.
 */
package app.music.state;

import Q.o0_2;

import T1.F_2;

import media.MusicCategory;

import o7.y_2;

public final class ToggleAlbumsAction extends u7.i_2 implements B7.e_2 {
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        ToggleAlbumsAction action = new ToggleAlbumsAction(2, continuation);
        action.scope = obj;
        return action;
    }

    public ToggleAlbumsAction(int i, s7.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;

        MusicCategory albums = MusicCategory.ALBUMS;
        o0_2 albumState = albums.selected;
        // The state must hold a non-null Boolean because unboxing null throws. true becomes false,
        // and the value is read back for the write.
        albumState.setValue(!(Boolean) albumState.getValue());
        editor.d(AppPreferences.albumsSelectedKey, albums.selected.getValue());
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ToggleAlbumsAction action = (ToggleAlbumsAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
