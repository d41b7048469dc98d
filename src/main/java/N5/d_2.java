package N5;

import actions.LibraryViewModel;

/** A repeat-mode row's selection (PlayerScreenKt.LibraryContent): the row becomes the selected one and the mode is set. */
public final class d_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final C7.v_2 selected;
    private final int index;
    private final LibraryViewModel libraryViewModel;

    public d_2(C7.v_2 selected, int index, LibraryViewModel libraryViewModel) {
        this.selected = selected;
        this.index = index;
        this.libraryViewModel = libraryViewModel;
    }

    @Override
    public Object b() {
        selected.p = index;
        libraryViewModel.setRepeatMode(index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
