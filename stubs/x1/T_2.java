// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (obfuscated name x1.T_2): a = its Impl (c = getInterpolatedFraction, d = getTypeMask), handing on to android.view.WindowInsetsAnimation.
package x1;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Always wraps the platform WindowInsetsAnimation (API 30+), unlike the library, which falls back
 * below API 30.
 */
public final class T_2 {
    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public float c() {
            return animation.getInterpolatedFraction();
        }

        public int d() {
            return animation.getTypeMask();
        }
    }

    public final Impl a;

    public T_2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    public void setFraction(float fraction) {
        a.animation.setFraction(fraction);
    }
}
