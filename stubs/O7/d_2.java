// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name O7.d_2): r is the Handler it posts to.
package O7;

import android.os.Handler;

public final class d_2 {
    /** handler */
    public final Handler r;

    public d_2(Handler handler) {
        this.r = handler;
    }
}
