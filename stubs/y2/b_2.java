// Stand-in for androidx.media3.exoplayer.dash.manifest.BaseUrl (obfuscated name y2.b_2): a = url, read from the real one.
package y2;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;

public final class b_2 {
    public final String a;

    public b_2(BaseUrl baseUrl) {
        this.a = baseUrl.url;
    }
}
