package C5;

import java.util.List;

import media.MusicCategory;

/**
 * The R8 name of app.ui.compose2.ComposeLambda (first, second, kind), for the callers that use it
 * while that file is left out. kind 0: the navigation bar's content (row scope, composer, changed):
 * a tab (UiUtilsKt.mediaTabContent) for each shown category of first (the list), on the modifier
 * second. kind 5: the data options menu's content: its items.
 */
public final class a_2 implements B7.f_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public a_2(actions.MusicRepository viewModel, B7.a_2 onDismissRequest, int kind) {
        this((Object) viewModel, onDismissRequest, kind);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Q.s_2 composer = (Q.s_2) composerObject;
                int dirty = (Integer) changed;
                for (Object item : (List<?>) first) {
                    MusicCategory category = (MusicCategory) item;
                    composer.a0(-1984611490);
                    if (category.selected.getValue()) {
                        app.ui.compose5.UiUtilsKt.mediaTabContent((y.P_2) scope, (c0.r_2) second, null, category, composer, dirty & 0xe);
                    }
                    composer.p(false);
                }
                break;
            }
            case 5:
                app.compose.util.SupportComposables.DataMenuItems((actions.MusicRepository) first, (B7.a_2) second);
                break;
            default:
                throw new IllegalArgumentException("C5.a_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
