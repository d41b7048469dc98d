// Stand-in for com.google.accompanist.permissions.MutablePermissionState (obfuscated name h4.a_2): s = the status held in Compose state, h() = status, a() = getPermissionStatus.
package h4;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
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
