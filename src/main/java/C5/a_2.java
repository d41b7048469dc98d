package C5;

/** The data options menu's content (kind 5): its items. */
public final class a_2 implements B7.f_2 {
    private final actions.MusicRepository viewModel;
    private final B7.a_2 onDismissRequest;
    private final int kind;

    public a_2(actions.MusicRepository viewModel, B7.a_2 onDismissRequest, int kind) {
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.compose.util.SupportComposables.DataMenuItems(viewModel, onDismissRequest);
        return kotlin.Unit.INSTANCE;
    }
}
