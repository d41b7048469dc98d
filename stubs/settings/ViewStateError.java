// Stand-in for the error kind of settings.ViewState (made-up name settings.ViewStateError).
package settings;

public final class ViewStateError extends ViewState {
    public ViewStateError(int version) {
        super(version);
    }
}
