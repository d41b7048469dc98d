// Stand-in for androidx.interpolator's look-up-table interpolators, R8-merged (obfuscated name f2.a_2): d = fast-out-slow-in, e = linear-out-slow-in, no argument = fast-out-linear-in; each follows its cubic Bezier curve (x1, y1, x2, y2).
package f2;

import android.view.animation.Interpolator;

public final class a_2 implements Interpolator {
    public static final float[] d = {0.4f, 0.0f, 0.2f, 1.0f};
    public static final float[] e = {0.0f, 0.0f, 0.2f, 1.0f};
    private static final float[] FAST_OUT_LINEAR_IN = {0.4f, 0.0f, 1.0f, 1.0f};

    private final float[] curve;

    public a_2() {
        this(FAST_OUT_LINEAR_IN);
    }

    public a_2(float[] curve) {
        this.curve = curve;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0.0f) {
            return 0.0f;
        }
        if (input >= 1.0f) {
            return 1.0f;
        }
        // x(t) rises with t on [0, 1], so bisection finds the t whose x is the input.
        double lo = 0.0;
        double hi = 1.0;
        double t = input;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2.0;
            if (bezier(t, curve[0], curve[2]) < input) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return (float) bezier(t, curve[1], curve[3]);
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1.0 - t;
        return 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t;
    }
}
