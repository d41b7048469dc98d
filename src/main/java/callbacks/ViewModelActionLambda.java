package callbacks;

import actions.LibraryViewModel;

/**
 * The library view model's retry actions, chosen by kind: kind 4 (the update status snack bar's
 * error) checks the update download's status again.
 */
public final class ViewModelActionLambda implements B7.a_2 {
    public final LibraryViewModel viewModel;
    public final N7.B_2 scope;
    public final N.g3_2 host;
    public final int kind;

    public ViewModelActionLambda(LibraryViewModel viewModel, N7.B_2 scope, N.g3_2 host, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new IllegalStateException("No retry of kind " + kind);
        }
        viewModel.checkDownloadStatus(scope, host);
        return kotlin.Unit.INSTANCE;
    }
}
