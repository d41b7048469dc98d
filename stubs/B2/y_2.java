// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (obfuscated name B2.y_2): listing the device's decoders failed.
package B2;

public final class y_2 extends Exception {
    public y_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
