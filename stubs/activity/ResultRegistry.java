// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity keeps it (made-up name activity.ResultRegistry): register(key, contract, callback) gives a launcher; launching a permission request asks the activity (requestPermissions), other intents start for a result; dispatchResult hands the activity's result to the callback, parsed by the contract.
package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.Screen;

import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Registration> byKey = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A registered contract: launch asks for its result, unregister drops it. */
    public final class Registration {
        public final String key;
        public final int requestCode;
        public final c3.d_2 contract;
        public final Object callback;

        Registration(String key, int requestCode, c3.d_2 contract, Object callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            Intent intent = contract.createIntent(activity, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        public void unregister() {
            synchronized (ResultRegistry.this) {
                byKey.remove(key);
                byCode.remove(requestCode);
            }
        }
    }

    public synchronized Registration register(String key, c3.d_2 contract, Object callback) {
        Registration old = byKey.get(key);
        int code = old != null ? old.requestCode : nextCode++;
        Registration registration = new Registration(key, code, contract, callback);
        byKey.put(key, registration);
        byCode.put(code, registration);
        return registration;
    }

    /** The activity's result for requestCode; false when nothing registered asked for it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = byCode.get(requestCode);
        }
        if (registration == null) {
            return false;
        }
        Screen.invoke(registration.callback, registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** A permission request's answer, as ComponentActivity.onRequestPermissionsResult passes it on. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
