// Stand-in for com.google.accompanist.permissions.MutablePermissionState (obfuscated name h4.a_2): s = the status held in Compose state, h() = status, a() = getPermissionStatus; launcher (set while composed), launchPermissionRequest and refreshPermissionStatus.
package h4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 implements b_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final Q.f0_2 s;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.s = Q.A_2.v(a());
    }

    /** The launcher that asks for the permission, while the state's row is composed. */
    public e.f_2 launcher;

    /** Asks for the permission through the launcher; without one (not composed), it throws as accompanist does. */
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    /** Reads the status again (after a request's result, or when the activity resumes). */
    public void refreshPermissionStatus() {
        s.setValue(a());
    }

    @Override
    public e_2 h() {
        return (e_2) s.getValue();
    }

    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new c_2(activity.shouldShowRequestPermissionRationale(permission));
    }
}
