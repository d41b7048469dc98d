package export;

import actions.MusicRepository;

import kotlin.jvm.functions.Function0;

import media.Playlist;

/** The export button of a playlist (ComposeHelpers.FavoritesScreen, AppUiKt); exporting a playlist file is not part of MusicRepository yet, so it logs the request. */
public final class ExportClickLambda implements B7.a_2, Function0<Object> {
    private final MusicRepository repository;
    private final Playlist playlist;

    public ExportClickLambda(MusicRepository repository, Playlist playlist, int kind) {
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
