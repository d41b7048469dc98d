package B6;

import actions.MusicRepository;

/** The R8 name of app.ui.screens.ActionLambda (repository, scope, host, kind): kind 0 is the click of ComposeHelpers.ScreenTitle's text button. */
public final class c_2 extends app.ui.screens.ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public c_2(MusicRepository repository, N7.B_2 scope, N.g3_2 host, int kind) {
        super(repository, scope, host, kind);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
