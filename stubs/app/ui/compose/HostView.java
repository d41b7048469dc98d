// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the made-up name app.ui.compose.HostView: a view hosting a composition, with its snapshot observer.
package app.ui.compose;

public class HostView extends android.view.View {
    private final app.node.SnapshotObserver snapshotObserver = new app.node.SnapshotObserver();

    public HostView(android.content.Context context) {
        super(context);
    }

    public app.node.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
