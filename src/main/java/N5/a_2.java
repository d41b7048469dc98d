package N5;

import actions.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/** The duration fields' changes (view model, scope, snack bar host, kind): kind 0 sets the forward step, 1 the rewind step, in seconds. */
public final class a_2 implements B7.c_2, Function1<Object, Object> {
    private final SettingsViewModel viewModel;
    private final N7.B_2 scope;
    private final N.g3_2 host;
    private final int kind;

    public a_2(SettingsViewModel viewModel, N7.B_2 scope, N.g3_2 host, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a(Object seconds) {
        int value = ((Number) seconds).intValue();
        if (kind == 0) {
            viewModel.setForwardSeconds(value);
        } else {
            viewModel.setRewindSeconds(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object seconds) {
        return a(seconds);
    }
}
