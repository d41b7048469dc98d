// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (obfuscated name B2.p_2): one decoder of a MIME type; d = its capabilities.
package B2;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class p_2 {
    /** the codec's name */
    public final String a;
    /** the MIME type it decodes */
    public final String b;
    /** its capabilities for that type, or null */
    public final CodecCapabilities d;

    public p_2(String name, String mimeType, CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.d = capabilities;
    }
}
