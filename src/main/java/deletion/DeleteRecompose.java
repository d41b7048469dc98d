package deletion;

/** kind 3: restart of AppUiUtils.confirmActionButton with the same arguments. */
public final class DeleteRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final actions.MusicRepository viewModel;
    private final int changed;

    public DeleteRecompose(c0.r_2 modifier, actions.MusicRepository viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui4.AppUiUtils.confirmActionButton(modifier, viewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
