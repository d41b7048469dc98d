// Stand-in for androidx.media.MediaBrowserServiceCompat (made-up name mediabrowser.BrowserServiceImpl): a service whose bind with the browse action gives a messenger binder; connections by binder, loadChildren = onLoadChildren; the connect answer carries the session's token (setSessionToken).
package mediabrowser;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.HashMap;

/**
 * A client sends messages with its replyTo messenger: 1 connect (data_package_name, data_root_hints), answered by 1 with
 * data_media_item_id (the root) and the session's token (UiUtilsKt.putSessionToken) or 2 when refused; 2 disconnect; 3 subscribe (data_media_item_id, data_callback_token,
 * data_options), answered by 3 with the children (ServiceBinderWrapper.onLoadChildren).
 */
public abstract class BrowserServiceImpl extends Service {
    public static final String SERVICE_INTERFACE = "android.media.browse.MediaBrowserService";

    /** mConnections: client binder -> ConnectionRecord */
    public final HashMap<IBinder, ConnectionRecord> callbacks = new HashMap<>();
    /** mCurConnection: the client being served while loadChildren runs */
    public ConnectionRecord currentCallback;
    /** The token of the media session the clients control playback through (setSessionToken), or null. */
    public androidx.versionedparcelable.VersionedParcelable sessionToken;

    private final Messenger binder = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            receive(message);
        }
    });

    /** onGetRoot: the root id a client browses from, or null to refuse it (a service that serves no root refuses all). */
    public String onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return null;
    }

    /** setSessionToken: the token that each connect answer hands the client. */
    public void setSessionToken(androidx.versionedparcelable.VersionedParcelable token) {
        sessionToken = token;
    }

    /** onLoadChildren(parentId, result): must send or detach the result before returning. */
    public abstract void loadChildren(String parentId, results.ResultCallback result);

    @Override
    public IBinder onBind(Intent intent) {
        return SERVICE_INTERFACE.equals(intent.getAction()) ? binder.getBinder() : null;
    }

    private void receive(Message message) {
        Bundle data = message.getData();
        data.setClassLoader(getClass().getClassLoader());
        ServiceBinderWrapper client = new ServiceBinderWrapper(message.replyTo);
        IBinder clientBinder = message.replyTo.getBinder();
        switch (message.what) {
            case 1: {
                String packageName = data.getString("data_package_name");
                String root = onGetRoot(packageName, message.sendingUid, data.getBundle("data_root_hints"));
                Message answer = Message.obtain();
                answer.arg1 = 2;
                if (root == null) {
                    answer.what = 2;
                } else {
                    callbacks.put(clientBinder, new ConnectionRecord(packageName, client));
                    answer.what = 1;
                    Bundle connected = new Bundle();
                    connected.putString("data_media_item_id", root);
                    app.ui.compose5.UiUtilsKt.putSessionToken(connected, sessionToken);
                    answer.setData(connected);
                }
                try {
                    message.replyTo.send(answer);
                } catch (RemoteException gone) {
                    callbacks.remove(clientBinder);
                }
                break;
            }
            case 2:
                callbacks.remove(clientBinder);
                break;
            case 3: {
                IBinder token = data.getBinder("data_callback_token");
                new app.work.DispatchTask(new app.work.MediaServiceImpl(this), client, data.getString("data_media_item_id"),
                        token == null ? new Binder() : token, data.getBundle("data_options"), 1).run();
                break;
            }
            default:
                android.util.Log.w("MBServiceCompat", "Unhandled message: " + message.what);
        }
    }
}
