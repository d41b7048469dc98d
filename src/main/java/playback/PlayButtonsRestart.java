package playback;

import actions.LibraryViewModel;
import actions.MusicRepository;
import actions.PlaybackViewModel;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of UiUtilsKt.playShuffleButtons: composes the buttons again with their arguments. */
public final class PlayButtonsRestart implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final LibraryViewModel libraryViewModel;
    private final PlaybackViewModel playbackViewModel;
    private final MusicRepository repository;
    private final int changed;
    private final int kind;

    public PlayButtonsRestart(r_2 modifier, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            MusicRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.playShuffleButtons(Q.A_2.D(changed | 1), (Q.s_2) composer, repository, playbackViewModel, libraryViewModel, modifier);
        return Unit.INSTANCE;
    }
}
