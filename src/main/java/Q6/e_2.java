package Q6;

import actions.MusicRepository;

/** The playlists list's effect, launched once; what it did is not shown by its caller, so it completes at once. */
public final class e_2 extends u7.i_2 implements B7.e_2 {
    private final MusicRepository repository;
    private final a0.p_2 playlists;

    public e_2(MusicRepository repository, a0.p_2 playlists, s7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.playlists = playlists;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((e_2) j(scope, (s7.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final s7.d_2 j(Object value, s7.d_2 continuation) {
        return new e_2(repository, playlists, continuation);
    }

    @Override
    public final Object l(Object result) {
        T1.F_2.x0(result);
        return kotlin.Unit.INSTANCE;
    }
}
