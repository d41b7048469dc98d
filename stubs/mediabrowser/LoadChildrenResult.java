// Stand-in for the Result made in MediaBrowserServiceCompat.performLoadChildren (made-up name mediabrowser.LoadChildrenResult): sends the children to a still-connected client.
package mediabrowser;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * Sends loaded children to the subscribing client only while its connection record is still
 * registered; with flag 1 it first cuts the list to the options' PAGE and PAGE_SIZE window.
 */
public final class LoadChildrenResult extends results.ResultCallback {
    public final BrowserServiceImpl service;
    public final String parentId;
    public final ConnectionRecord connection;
    public final Bundle options;

    public LoadChildrenResult(BrowserServiceImpl service, Object debug, ConnectionRecord connection, String parentId, Bundle options) {
        super(debug);
        this.service = service;
        this.connection = connection;
        this.parentId = parentId;
        this.options = options;
    }

    /** With flag 1 the framework applies PAGE and PAGE_SIZE of the options to the list. */
    @Override
    protected void onResultSent(Object result) {
        if (service.callbacks.get(connection.callbacks.messenger.getBinder()) != connection) {
            return;
        }
        List<? extends Parcelable> list = (List<? extends Parcelable>) result;
        if (list != null && (flags & 1) != 0 && options != null) {
            int page = options.getInt("android.media.browse.extra.PAGE", -1);
            int pageSize = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
            if (page != -1 || pageSize != -1) {
                int from = pageSize * page;
                int to = from + pageSize;
                if (page < 0 || pageSize < 1 || from >= list.size()) {
                    list = java.util.Collections.emptyList();
                } else {
                    list = list.subList(from, Math.min(to, list.size()));
                }
            }
        }
        try {
            connection.callbacks.onLoadChildren(parentId, list, options);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "Calling onLoadChildren() failed for id=" + parentId + " package=" + connection.packageName);
        }
    }
}
