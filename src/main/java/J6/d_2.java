package J6;

import actions.LibraryViewModel;
import actions.MusicRepository;
import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

/** Restart of UiHelpers.SelectionList (modifier, view models, changed; kind 5 before the list loaded, 6 after). */
public final class d_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final LibraryViewModel libraryViewModel;
    private final MusicRepository repository;
    private final int changed;

    public d_2(c0.r_2 modifier, LibraryViewModel libraryViewModel, MusicRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.SelectionList(modifier, libraryViewModel, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
