// Stand-in for the loading kind of settings.ViewState (made-up name settings.ViewStateLoading).
package settings;

public final class ViewStateLoading extends ViewState {
    public ViewStateLoading(int version) {
        super(version);
    }
}
