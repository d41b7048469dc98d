package albums;

import actions.LibraryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The effect of the albums section: its medias become the shown ones (library.ShownMediasEffect). */
public final class AlbumsEffect extends library.ShownMediasEffect {
    public AlbumsEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        super(medias, libraryViewModel, continuation);
    }
}
