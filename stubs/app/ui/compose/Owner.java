// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the made-up name app.ui.compose.Owner: the same view as HostView.
package app.ui.compose;

public class Owner extends HostView {
    public Owner(android.content.Context context) {
        super(context);
    }
}
