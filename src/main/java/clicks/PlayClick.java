/*
 * Plays the given musics through the playback view model, then navigates to the playback route.
 * The kind set at construction decides whether shuffling is forced or follows the library state.
 */
package clicks;

import actions.PlaybackViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.Music;

import routes.Destination;

import states.LibraryUiState;

/**
 * The Play (kind 1) and Shuffle (kind 2) buttons: the musics shown are played (Play shuffles them
 * when shuffle is on), then the player opens.
 */
public final class PlayClick implements Function0<Unit> {
    private final PlaybackViewModel playbackViewModel;
    private final List<Music> musics;
    private final y3.w_2 navController;
    private final Q.o0_2<?> libraryState;
    private final int kind;

    public PlayClick(PlaybackViewModel playbackViewModel, List<Music> musics, y3.w_2 navController, Q.o0_2<?> libraryState,
            int kind) {
        this.playbackViewModel = playbackViewModel;
        this.musics = musics;
        this.navController = navController;
        this.libraryState = libraryState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Kind 2 always shuffles. Any other kind shuffles only when the library state's shuffle
        // flag is on, so kind 1 with shuffle off plays the list in order.
        boolean shuffle = kind == 2 || ((LibraryUiState) libraryState.getValue()).getShuffleActive();
        playbackViewModel.loadMusics(musics, shuffle, null);
        // Navigation runs only after loadMusics has been called.
        navController.navigate(Destination.PLAYBACK.route);
        return Unit.INSTANCE;
    }
}
