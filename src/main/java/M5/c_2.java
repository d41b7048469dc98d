package M5;

import actions.MusicRepository;

import kotlin.jvm.functions.Function0;

/**
 * The data buttons' clicks (repository, kind): kind 0 = export: every playlist, through the format menu
 * (MusicRepository.update); kind 1 = the import button (PlayerScreenKt.MediaScreen): the open-document picker.
 */
public final class c_2 implements B7.a_2, Function0<Object> {
    private final MusicRepository repository;
    private final int kind;

    public c_2(MusicRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                repository.update(null);
                break;
            case 1:
                MusicRepository.refreshLibrary();
                break;
            default:
                throw new IllegalStateException("M5.c_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
