package chips;

import filters.SearchFilter;

import kotlin.jvm.functions.Function0;

import viewmodels.PlaylistViewModel;

/** kind 2: a search-category chip tapped: the category is turned on or off in the search settings. */
public final class ItemClickLambda implements B7.a_2, Function0<Object> {
    private final PlaylistViewModel viewModel;
    private final SearchFilter mode;

    public ItemClickLambda(int kind, PlaylistViewModel viewModel, SearchFilter mode, boolean selected) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object b() {
        viewModel.switchMode(mode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
