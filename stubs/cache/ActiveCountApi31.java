// Stand-in for the API 31 helper of an unidentified library (made-up name cache.ActiveCountApi31; only createCacheController calls it): count(context) is read here as the number of the app's running processes (ActivityManager).
package cache;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class ActiveCountApi31 {
    public static final ActiveCountApi31 instance = new ActiveCountApi31();

    private ActiveCountApi31() {
    }

    public int count(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        return processes == null ? 0 : processes.size();
    }
}
