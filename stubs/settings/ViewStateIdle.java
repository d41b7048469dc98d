// Stand-in for the idle kind of settings.ViewState (made-up name settings.ViewStateIdle): one instance.
package settings;

public final class ViewStateIdle extends ViewState {
    public static final ViewStateIdle INSTANCE = new ViewStateIdle();

    private ViewStateIdle() {
        super(0);
    }
}
