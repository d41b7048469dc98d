package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the library is being loaded: from the media store (MediaLibrary.loadAll sets it), or its playlists from the
 * database, or emptied for a new read (LibraryViewModel's reads).
 */
public final class LoadingState {
    public static final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The same, as Compose state: the screens showing the library compose again when a load ends. */
    public static final Q.o0_2<Boolean> loading = Q.A_2.v(Boolean.FALSE);

    /** The reads running: the library stays loading until the last one ends. */
    private static int reads;

    /** Sets both: true as a read starts, false as it ends. */
    public static synchronized void set(boolean loading) {
        reads += loading ? 1 : -1;
        isLoading.setValue(reads > 0);
        LoadingState.loading.setValue(reads > 0);
    }

    private LoadingState() {
    }
}
