package artists;

import actions.LibraryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The effect of the artists section: its medias become the shown ones (library.ShownMediasEffect). */
public final class ArtistsEffect extends library.ShownMediasEffect {
    public ArtistsEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        super(medias, libraryViewModel, continuation);
    }
}
