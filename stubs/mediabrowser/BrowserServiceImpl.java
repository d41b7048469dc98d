// Stand-in for androidx.media.MediaBrowserServiceCompat (made-up name mediabrowser.BrowserServiceImpl): connections by binder, loadChildren = onLoadChildren.
package mediabrowser;

import android.os.IBinder;

import java.util.HashMap;

public abstract class BrowserServiceImpl {
    /** mConnections: client binder -> ConnectionRecord */
    public final HashMap<IBinder, ConnectionRecord> callbacks = new HashMap<>();
    /** mCurConnection: the client being served while loadChildren runs */
    public ConnectionRecord currentCallback;

    /** onLoadChildren(parentId, result): must send or detach the result before returning. */
    public abstract void loadChildren(String parentId, results.ResultCallback result);
}
