// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (obfuscated name B1.n_2): a = createAsync.
package B1;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    private n_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
