package M5;

import actions.MusicRepository;

/** kind 1: the import button (PlayerScreenKt.MediaScreen): the library is read again from the media store. */
public final class c_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final MusicRepository repository;
    private final int kind;

    public c_2(MusicRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("M5.c_2 kind " + kind + " is not written here");
        }
        MusicRepository.refreshLibrary();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
