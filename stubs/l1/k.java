// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name l1.k; b = the framework's NotificationManager).
package l1;

import android.app.NotificationManager;
import android.content.Context;

public final class k {
    public final NotificationManager b;

    public k(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
