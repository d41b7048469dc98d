// Stand-in for androidx.media3.common.util.UriUtil (obfuscated name q2.a_2): n = resolveToUri(baseUri, referenceUri), handing on to the real one.
package q2;

import android.net.Uri;

import androidx.media3.common.util.UriUtil;

public final class a_2 {
    private a_2() {
    }

    public static Uri n(String baseUri, String referenceUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }
}
