// Stand-in for androidx.core.util.Pair<IBinder, Bundle> as a subscription (made-up name subscriptions.SubscriptionRecord): token and options.
package subscriptions;

import android.os.Bundle;
import android.os.IBinder;

public final class SubscriptionRecord {
    public final IBinder token;
    public final Bundle options;

    public SubscriptionRecord(IBinder token, Bundle options) {
        this.token = token;
        this.options = options;
    }
}
