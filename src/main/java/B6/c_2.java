package B6;

import actions.MusicRepository;

/** kind 0: the click of ComposeHelpers.ScreenTitle's text button: the repository refreshes the library's state. */
public final class c_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final MusicRepository repository;
    private final N7.B_2 scope;
    private final N.g3_2 host;
    private final int kind;

    public c_2(MusicRepository repository, N7.B_2 scope, N.g3_2 host, int kind) {
        this.repository = repository;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b() {
        repository.refresh();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
