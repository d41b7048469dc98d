// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (made-up name workforeground.ForegroundIntents): hands on to the real one.
package workforeground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class ForegroundIntents {
    public static Intent createNotifyIntent(Context context, String workSpecId, workcore.ForegroundInfo info) {
        return SystemForegroundDispatcher.createNotifyIntent(context, workSpecId, info.real);
    }
}
