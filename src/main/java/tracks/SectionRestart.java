package tracks;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a library section (kind 0 musics, 1 albums, 2 genres, 4 artists): composes it again with its arguments. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final LibraryViewModel libraryViewModel;
    private final MusicRepository repository;
    private final int changed;
    private final int kind;

    public SectionRestart(r_2 modifier, LibraryViewModel libraryViewModel, MusicRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        int flags = Q.A_2.D(changed | 1);
        switch (kind) {
            case 0:
                UiUtilsKt.tracksSection(modifier, libraryViewModel, repository, c, flags);
                break;
            case 1:
                UiUtilsKt.albumsSection(modifier, libraryViewModel, repository, c, flags);
                break;
            case 2:
                UiUtilsKt.genresSection(modifier, libraryViewModel, repository, c, flags);
                break;
            default:
                UiUtilsKt.artistsSection(modifier, libraryViewModel, repository, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
