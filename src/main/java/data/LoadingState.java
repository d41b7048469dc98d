package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the library is being loaded from the media store (MediaLibrary.loadAll sets it).
 */
public final class LoadingState {
    public static final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private LoadingState() {
    }
}
