// Stand-in for a screen's load state (made-up names settings.ViewState and its kinds ViewStateIdle, ViewStateLoading, ViewStateContent, ViewStateError): the version it was made at.
package settings;

public abstract class ViewState {
    public final int version;

    protected ViewState(int version) {
        this.version = version;
    }
}
