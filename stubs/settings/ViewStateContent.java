// Stand-in for the content kind of settings.ViewState (made-up name settings.ViewStateContent).
package settings;

public final class ViewStateContent extends ViewState {
    public ViewStateContent(int version) {
        super(version);
    }
}
