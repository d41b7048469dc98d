/*
 * Holds the shared interpolator instances that MotionSpec substitutes into timings, along with
 * float and int interpolation helpers.
 */
package app.motion;

import android.support.v4.media.d_2;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator;
    public static final f2.a_2 fastOutSlowInInterpolator;
    public static final f2.a_2 accelerateInterpolator;
    public static final f2.a_2 decelerateInterpolator;

    static {
        linearInterpolator = new LinearInterpolator();
        fastOutSlowInInterpolator = new f2.a_2(f2.a_2.d);
        accelerateInterpolator = new f2.a_2();
        decelerateInterpolator = new f2.a_2(f2.a_2.e);
        new DecelerateInterpolator();
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Rounds the scaled span before adding start, so with fraction 0.5, start 10 and end 15
        // the span 2.5 rounds to 3, giving 13.
        return Math.round(fraction * (end - start)) + start;
    }

    public static float lerp(float start, float stop, float fraction) {
        return d_2.a(stop, start, fraction, start);
    }

    public static float clampedLerp(float start, float stop, float lowerBound, float upperBound, float value) {
        // At or below lowerBound gives start, and at or above upperBound gives stop; otherwise
        // value is mapped to a fraction, e.g. bounds 0.2 to 0.6 with value 0.4 give 0.5. With
        // equal bounds the division is never reached.
        return (value <= lowerBound) ? start : (value >= upperBound) ? stop : lerp(start, stop, (value - lowerBound) / (upperBound - lowerBound));
    }
}
