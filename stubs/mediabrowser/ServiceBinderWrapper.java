// Stand-in for MediaBrowserServiceCompat.ServiceCallbacksCompat (made-up name mediabrowser.ServiceBinderWrapper): the client's messenger; onLoadChildren sends it the children.
package mediabrowser;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBinderWrapper {
    public final Messenger messenger;

    public ServiceBinderWrapper(Messenger messenger) {
        this.messenger = messenger;
    }

    /** onLoadChildren: message 3 (SERVICE_MSG_ON_LOAD_CHILDREN) with the id, options and list. */
    public void onLoadChildren(String mediaId, List<? extends Parcelable> list, Bundle options) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", mediaId);
        data.putBundle("data_options", options);
        if (list != null) {
            data.putParcelableArrayList("data_media_item_list", new ArrayList<>(list));
        }
        Message message = Message.obtain();
        message.what = 3;
        message.arg1 = 2;
        message.setData(data);
        messenger.send(message);
    }
}
