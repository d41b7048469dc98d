package O6;

import actions.MusicRepository;


import media.library.LibraryCache;

/**
 * SelectionList's loader: the selection becomes the library's playlists, a live view, so that the
 * list shows each playlist added or deleted when the playlists' change flag composes it again.
 */
public final class b_2 extends u7.i_2 implements B7.e_2 {
    private final MusicRepository repository;
    private final Q.f0_2<Object> selection;

    @SuppressWarnings("unchecked")
    public b_2(MusicRepository repository, Q.f0_2 selection, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.selection = selection;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((b_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new b_2(repository, selection, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object result) {
        T1.F_2.x0(result);
        selection.setValue(LibraryCache.getPlaylistKeys());
        return kotlin.Unit.INSTANCE;
    }
}
