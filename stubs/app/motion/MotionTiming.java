// Stand-in for com.google.android.material.animation.MotionTiming (made-up name app.motion.MotionTiming): one property's delay, duration, interpolator and repeat settings.
package app.motion;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    /**
     * Defaults to 0 here, whereas Material's MotionTiming starts at ValueAnimator.RESTART.
     */
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionTiming)) {
            return false;
        }
        MotionTiming that = (MotionTiming) o;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && interpolatorClass() == that.interpolatorClass();
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + interpolatorClass().hashCode();
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    private Class<?> interpolatorClass() {
        // A null interpolator compares as Void here, whereas Material substitutes its
        // fast-out-slow-in default interpolator.
        return interpolator != null ? interpolator.getClass() : Void.class;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay
                + " duration: " + duration + " interpolator: " + interpolatorClass() + " repeatCount: " + repeatCount
                + " repeatMode: " + repeatMode + "}\n";
    }
}
