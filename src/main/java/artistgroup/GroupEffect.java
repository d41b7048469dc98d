package artistgroup;

import actions.LibraryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The effect of a genre's page (its artists): its medias become the shown ones (library.ShownMediasEffect). */
public final class GroupEffect extends library.ShownMediasEffect {
    public GroupEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        super(medias, libraryViewModel, continuation);
    }
}
