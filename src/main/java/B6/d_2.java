package B6;

import actions.MusicRepository;

/**
 * The R8 name of app.ui.screens.DispatchLambda (modifier, repository, changed, kind): the restart blocks of
 * ComposeHelpers.ScreenTitle (0), PlayerScreenKt.ShareScreen (2), UiHelpers.ExportButton (4),
 * PlayerScreenKt.MediaScreen (5, the import button) and ComposeSupport.DataInfoRow (7).
 */
public final class d_2 extends app.ui.screens.DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(c0.r_2 modifier, MusicRepository repository, int changed, int kind) {
        super(modifier, repository, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
