package D5;

import actions.SelectionViewModel;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/** kind 9: restart of ComposeHelpers.SelectionDialog (modifier, view model, changed). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final Object viewModel;
    private final int changed;

    public c_2(c0.r_2 modifier, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.SelectionDialog(modifier, (SelectionViewModel) viewModel, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
