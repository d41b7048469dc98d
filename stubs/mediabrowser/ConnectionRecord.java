// Stand-in for MediaBrowserServiceCompat.ConnectionRecord (made-up name mediabrowser.ConnectionRecord): a connected client and its subscriptions.
package mediabrowser;

import java.util.HashMap;
import java.util.List;

public final class ConnectionRecord {
    public final String packageName;
    public final ServiceBinderWrapper callbacks;
    /** parentId -> subscriptions.SubscriptionRecord list */
    public final HashMap<String, List<subscriptions.SubscriptionRecord>> subscriptions = new HashMap<>();

    public ConnectionRecord(String packageName, ServiceBinderWrapper callbacks) {
        this.packageName = packageName;
        this.callbacks = callbacks;
    }
}
