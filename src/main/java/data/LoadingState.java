package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the library is being loaded from the media store (MediaLibrary.loadAll sets it).
 */
public final class LoadingState {
    public static final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The same, as Compose state: the screens showing the library compose again when a load ends. */
    public static final Q.o0_2<Boolean> loading = Q.A_2.v(Boolean.FALSE);

    /** Sets both. */
    public static void set(boolean loading) {
        isLoading.setValue(loading);
        LoadingState.loading.setValue(loading);
    }

    private LoadingState() {
    }
}
