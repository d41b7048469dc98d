// Stand-in for android.support.v4.os.ResultReceiver (made-up name receivers.ItemReceiver): a real android.os.ResultReceiver.
package receivers;

import android.os.Handler;

public class ItemReceiver extends android.os.ResultReceiver {
    public ItemReceiver(Handler handler) {
        super(handler);
    }
}
