/*
 * Makes the given category the current section by setting AppPreferences.sectionState. It then
 * writes that category's id under defaultNavBarSectionKey through the editor held in scope. f
 * binds a copy to the editor through j and runs l.
 */
package app.music.state;

import Q.o0_2;

import T1.F_2;

import media.MusicCategory;

import o7.y_2;

public final class SelectFolderAction extends u7.i_2 implements B7.e_2 {
    public final MusicCategory folder;
    public Object scope;

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        AppPreferences repository = AppPreferences.INSTANCE;
        SelectFolderAction action = new SelectFolderAction(folder, continuation);
        action.scope = obj;
        return action;
    }

    public SelectFolderAction(MusicCategory folder, s7.d_2 continuation) {
        super(2, continuation);
        AppPreferences repository = AppPreferences.INSTANCE;
        this.folder = folder;
    }

    @Override
    public final Object l(Object p0) {
        Object suspended = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(p0);
        K1.b_2 editor = (K1.b_2) scope;

        AppPreferences repository = AppPreferences.INSTANCE;
        o0_2 musicState = AppPreferences.sectionState;
        musicState.setValue(folder);

        K1.e_2 musicDefaultPlaylistIdKey = AppPreferences.defaultNavBarSectionKey;
        // The id comes from the value read back from sectionState, so a category with id 3 stores
        // Integer 3. Reading .id from a null value throws NullPointerException.
        MusicCategory defaultSection = (MusicCategory) musicState.getValue();

        editor.d(musicDefaultPlaylistIdKey, Integer.valueOf(defaultSection.id));
        return y_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SelectFolderAction action = (SelectFolderAction) j((K1.b_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        action.l(unit);
        return unit;
    }
}
