package genres;

import actions.LibraryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The effect of the genres section: its medias become the shown ones (library.ShownMediasEffect). */
public final class GenresEffect extends library.ShownMediasEffect {
    public GenresEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        super(medias, libraryViewModel, continuation);
    }
}
