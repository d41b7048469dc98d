// Stand-in for androidx.media3.exoplayer.dash.manifest.Representation (obfuscated name y2.m_2): q = baseUrls, c() = getCacheKey(), handing on to the real one.
package y2;

import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final Representation representation;
    public final List<b_2> q = new ArrayList<>();

    public m_2(Representation representation) {
        this.representation = representation;
        for (BaseUrl baseUrl : representation.baseUrls) {
            q.add(new b_2(baseUrl));
        }
    }

    public String c() {
        return representation.getCacheKey();
    }
}
