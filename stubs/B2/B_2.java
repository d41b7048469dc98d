// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (obfuscated name B2.B_2): d = getDecoderInfos, b = getAlternativeCodecMimeType; the decoders come from the device's MediaCodecList.
package B2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    /** getDecoderInfos(mimeType, secure, tunneling): the device's decoders of the type that offer what is asked. */
    public static List<p_2> d(String mimeType, boolean secure, boolean tunneling) throws y_2 {
        List<p_2> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if (secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                        continue;
                    }
                    if (tunneling && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                        continue;
                    }
                    decoders.add(new p_2(info.getName(), mimeType, capabilities));
                }
            }
        } catch (RuntimeException e) {
            throw new y_2(e);
        }
        return decoders;
    }

    /** getAlternativeCodecMimeType(format): the base type a Dolby Vision or multi-view HEVC stream also decodes as, else null. */
    public static String b(n2.o_2 format) {
        String mimeType = format.n;
        if ("video/mv-hevc".equals(mimeType)) {
            return "video/hevc";
        }
        if (!"video/dolby-vision".equals(mimeType)) {
            return null;
        }
        String codecs = format.real.codecs;
        if (codecs == null) {
            return null;
        }
        if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
            return "video/hevc";
        }
        if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
            return "video/avc";
        }
        if (codecs.startsWith("dav1")) {
            return "video/av01";
        }
        return null;
    }
}
