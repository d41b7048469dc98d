package tracks;

import actions.LibraryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The effect of the musics section: its medias become the shown ones (library.ShownMediasEffect). */
public final class TracksEffect extends library.ShownMediasEffect {
    public TracksEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        super(medias, libraryViewModel, continuation);
    }
}
