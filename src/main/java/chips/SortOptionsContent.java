package chips;

import actions.SortViewModel;

import kotlin.jvm.functions.Function2;

import sorting.SortOption;

/** The sort dialog's content: a radio button for each sort option, the one in use selected; picking one makes it the option in use. */
public final class SortOptionsContent implements Function2<Object, Object, Object> {
    private final SortOption current;
    private final SortViewModel viewModel;

    public SortOptionsContent(SortOption current, SortViewModel viewModel, int flags, Q.f0_2 settingsState) {
        this.current = current;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Q.s_2 composer = (Q.s_2) composerObject;
        for (SortOption option : SortOption.values()) {
            composer.a0(option.ordinal());
            B7.a_2 pick = () -> {
                viewModel.sortOption.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            N.J1_2.a(option == current, pick, null, true, null, null, composer, 0, 4);
            T3.u_2.r(null, option.name(), pick, composer, 0, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
