package H5;

import actions.LibraryViewModel;
import actions.SelectionViewModel;
import states.LibraryUiState;

/**
 * kind 0: open the media selection dialog; 1: close it (both on LibraryViewModel's uiState);
 * 2: switch the settings view model's pause-if-another-app-plays setting; 4: toggle the selection view
 * model's selected state.
 */
public final class d_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object viewModel;

    public d_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Opens or closes the media selection dialog, the rest of the state kept. */
    public static void showDialog(boolean show) {
        LibraryViewModel.update(s -> new LibraryUiState(s.loaderState, s.musicsLoaderState, s.shuffleMode, s.repeatMode,
                s.audioOffloadChecked, show, s.route, s.pauseIfAnotherPlayback));
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                showDialog(true);
                break;
            case 1:
                showDialog(false);
                break;
            case 2:
                ((actions.SettingsViewModel) viewModel).switchPauseIfAnotherPlayback();
                break;
            case 4:
                Q.o0_2<Boolean> state = ((SelectionViewModel) viewModel).selectedState;
                state.setValue(!state.getValue());
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
