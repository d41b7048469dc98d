// Stand-in for the Result of the second MediaBrowserServiceCompat copy (made-up name mediaservice.ChildrenResult): sendResult() answers with no children.
package mediaservice;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public final class ChildrenResult extends results.ResultCallback {
    public final BrowserService service;
    public final String parentId;
    public final CallbackRecord connection;
    public final Bundle options;

    public ChildrenResult(BrowserService service, Object debug, CallbackRecord connection, String parentId, Bundle options) {
        super(debug);
        this.service = service;
        this.connection = connection;
        this.parentId = parentId;
        this.options = options;
    }

    /** sendResult(null): the service has no children for parentId. */
    public void sendResult() {
        sendResult(null);
    }

    @Override
    protected void onResultSent(Object result) {
        if (service.callbacks.get(connection.callbacks.messenger.getBinder()) != connection) {
            return;
        }
        try {
            connection.callbacks.onLoadChildren(parentId, null, options);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "Calling onLoadChildren() failed for id=" + parentId + " package=" + connection.packageName);
        }
    }
}
