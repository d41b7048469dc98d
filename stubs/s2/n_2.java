// Stand-in for androidx.media3.datasource.DataSpec (obfuscated name s2.n_2; media3-datasource is not on the class path): the fields its 8-argument constructor sets.
package s2;

import android.net.Uri;

import java.util.Map;

public final class n_2 {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public n_2(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length,
            String key, int flags) {
        if (position < 0 || (length <= 0 && length != -1)) {
            throw new IllegalArgumentException();
        }
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        // The map is kept as given, whereas Media3's DataSpec stores an unmodifiable copy of the
        // request headers.
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
