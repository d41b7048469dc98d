package library;

import actions.LibraryViewModel;
import actions.MusicRepository;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a list screen (started again when the library's loaded state changes): the medias
 * it lists become the shown ones, so Play and Shuffle play their musics (MusicRepository.showMedias).
 */
public abstract class ShownMediasEffect implements Function2<Object, Object, Object> {
    public final Collection<?> medias;
    public final LibraryViewModel libraryViewModel;

    protected ShownMediasEffect(Collection<?> medias, LibraryViewModel libraryViewModel, Continuation<?> continuation) {
        this.medias = medias;
        this.libraryViewModel = libraryViewModel;
    }

    /** (CoroutineScope, Continuation) -> Unit, as LaunchedEffect runs it */
    @Override
    public Object invoke(Object scope, Object continuation) {
        MusicRepository.showMedias(medias);
        return Unit.INSTANCE;
    }
}
