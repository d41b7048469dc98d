package H5;

import actions.MusicRepository;
import media.Playlist;

/** kind 0: the export button of ComposeHelpers.FavoritesScreen; exporting a playlist file is not part of MusicRepository yet, so it logs the request. */
public final class c_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final MusicRepository repository;
    private final Playlist playlist;

    public c_2(MusicRepository repository, Playlist playlist, int kind) {
        this.repository = repository;
        this.playlist = playlist;
    }

    @Override
    public Object b() {
        if (repository.logger != null) {
            repository.logger.info("export " + playlist.getTitle());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
