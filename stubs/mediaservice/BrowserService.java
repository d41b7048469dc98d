// Stand-in for the second MediaBrowserServiceCompat copy (made-up name mediaservice.BrowserService): connections by binder and the one being served.
package mediaservice;

import android.os.IBinder;

import java.util.HashMap;

public class BrowserService {
    public final HashMap<IBinder, CallbackRecord> callbacks = new HashMap<>();
    public CallbackRecord currentCallback;
}
