// Stand-in for the ConnectionRecord of the second MediaBrowserServiceCompat copy (made-up name mediaservice.CallbackRecord).
package mediaservice;

import java.util.HashMap;
import java.util.List;

public final class CallbackRecord {
    public final String packageName;
    public final mediabrowser.ServiceBinderWrapper callbacks;
    public final HashMap<String, List<subscriptions.SubscriptionRecord>> subscriptions = new HashMap<>();

    public CallbackRecord(String packageName, mediabrowser.ServiceBinderWrapper callbacks) {
        this.packageName = packageName;
        this.callbacks = callbacks;
    }
}
