/*
 * Adapts the shared DispatchLambda to Function2 so it can serve as a restart lambda; the
 * superclass holds all the behaviour and chooses it by kind.
 */
package deletion;

/** app.ui.screens.DispatchLambda as AppUiUtils.confirmActionButton's restart names it (kind 3: confirmActionButton again). */
public final class DeleteRecompose extends app.ui.screens.DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DeleteRecompose(c0.r_2 modifier, actions.MusicRepository viewModel, int changed, int kind) {
        super(modifier, viewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and the changed value both pass straight to the superclass's f.
        return f(composer, changed);
    }
}
