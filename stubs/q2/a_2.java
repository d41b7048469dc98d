// Stand-in for androidx.media3.common.util.UriUtil and BackgroundExecutor (obfuscated name q2.a_2, static members R8 merged): n = UriUtil.resolveToUri(baseUri, referenceUri), h = BackgroundExecutor.get(), handing on to the real ones.
package q2;

import android.net.Uri;

import androidx.media3.common.util.UriUtil;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Uri n(String baseUri, String referenceUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }

    public static Executor h() {
        return androidx.media3.common.util.BackgroundExecutor.get();
    }
}
