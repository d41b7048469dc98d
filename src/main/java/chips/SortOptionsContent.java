package chips;

import actions.SortViewModel;

import kotlin.jvm.functions.Function2;

import sorting.SortOption;

/**
 * The sort dialog's content: a radio button for each sort option of the destination shown (T4.g_2), the one picked selected;
 * picking one makes it the dialog's choice (DispatchLambda kind 18), which its confirm applies.
 */
public final class SortOptionsContent implements Function2<Object, Object, Object> {
    private final SortOption current;
    private final SortViewModel viewModel;
    private final Q.f0_2 settingsState;

    public SortOptionsContent(SortOption current, SortViewModel viewModel, int flags, Q.f0_2 settingsState) {
        this.current = current;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Q.s_2 composer = (Q.s_2) composerObject;
        for (SortOption option : T4.g_2.a(((states.LibraryUiState) settingsState.getValue()).route)) {
            composer.a0(option.ordinal());
            Object pick = new app.ui2.DispatchLambda(viewModel, option, 18);
            N.J1_2.a(option == current, pick, null, true, null, null, composer, 0, 4);
            T3.u_2.r(null, option.name(), pick, composer, 0, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
