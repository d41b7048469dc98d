// Stand-in for Media3's decoder performance-point helper (obfuscated name B2.q_2): i = the API 29 check, d = the reference point (1280x720 at 60 fps) a hardware H.264 decoder must cover.
package B2;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.os.Build;

public final class q_2 {
    private q_2() {
    }

    /** Performance points exist from API 29 on. */
    public static void i() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new IllegalStateException();
        }
    }

    /** The reference point. */
    public static PerformancePoint d() {
        return new PerformancePoint(1280, 720, 60);
    }
}
