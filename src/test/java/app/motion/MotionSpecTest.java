/*
 * Checks MotionSpec.createFromAnimators, which turns each ObjectAnimator into a MotionTiming keyed
 * by its property name. Each timing copies the delay, duration and repeat settings. The platform
 * interpolator is swapped for one of the shared MotionUtils instances. Values are also stored per
 * property. The tests also cover spec equality and hashing, the rejection of a non-Object
 * animator, a resource id that yields null, and the MotionUtils interpolators and lerp helpers.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {

    /**
     * Each animator drives a float property of a fresh View from 0 to 1, and the start delay and
     * duration set here are the values the timings must copy.
     */
    private static ObjectAnimator animator(String property, long delay, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), property, 0f, 1f);
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    @Test
    public void animatorsBecomeTimingsPerProperty() {
        ObjectAnimator alpha = animator("alpha", 10, 300);
        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
        alpha.setRepeatCount(2);
        alpha.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scale = animator("scaleX", 0, 150);
        scale.setInterpolator(new DecelerateInterpolator());
        ArrayList<Object> list = new ArrayList<>();
        list.add(alpha);
        list.add(scale);
        MotionSpec spec = MotionSpec.createFromAnimators(list);

        MotionTiming alphaTiming = (MotionTiming) spec.timings.get("alpha");
        assertEquals(10, alphaTiming.delay);
        assertEquals(300, alphaTiming.duration);
        assertEquals(2, alphaTiming.repeatCount);
        assertEquals(ValueAnimator.REVERSE, alphaTiming.repeatMode);
        // assertSame shows that the spec does not keep the animator's own interpolator object: an
        // AccelerateDecelerateInterpolator becomes the shared fastOutSlowIn instance, and a
        // DecelerateInterpolator becomes the shared decelerate one.
        assertSame(MotionUtils.fastOutSlowInInterpolator, alphaTiming.interpolator);
        assertSame(MotionUtils.decelerateInterpolator, ((MotionTiming) spec.timings.get("scaleX")).interpolator);
        assertTrue(spec.propertyValues.containsKey("alpha"));

        // Two specs built from the same list compare equal and hash alike; once scaleX is removed,
        // the new spec is no longer equal.
        assertEquals(spec, MotionSpec.createFromAnimators(list));
        assertEquals(spec.hashCode(), MotionSpec.createFromAnimators(list).hashCode());
        list.remove(1);
        assertNotEquals(spec, MotionSpec.createFromAnimators(list));
    }

    @Test
    public void onlyObjectAnimatorsAreAccepted() {
        ArrayList<Object> list = new ArrayList<>();
        list.add(ValueAnimator.ofFloat(0f, 1f));
        // A plain ValueAnimator is not an ObjectAnimator, and the factory throws instead of
        // skipping it.
        assertThrows(IllegalArgumentException.class, () -> MotionSpec.createFromAnimators(list));
        // For this id, createFromResource returns null rather than throwing.
        assertNull(MotionSpec.createFromResource(RuntimeEnvironment.getApplication(), 0x7f7f7f7f));
    }

    @Test
    public void interpolatorsAndLerps() {
        assertEquals(0f, MotionUtils.fastOutSlowInInterpolator.getInterpolation(0f), 0f);
        assertEquals(1f, MotionUtils.fastOutSlowInInterpolator.getInterpolation(1f), 0f);
        // Fast out, slow in: well past half way at half time; fast-out-linear-in lags behind.
        float middle = MotionUtils.fastOutSlowInInterpolator.getInterpolation(0.5f);
        // A symmetric curve would give 0.5 at half time; the range 0.75 to 0.85 checks the
        // front-loaded shape.
        assertTrue(middle > 0.75f && middle < 0.85f);
        assertTrue(MotionUtils.accelerateInterpolator.getInterpolation(0.5f) < 0.5f);
        assertTrue(MotionUtils.decelerateInterpolator.getInterpolation(0.5f) > 0.5f);
        // lerpInt takes the fraction first: 10 + 0.5 × (20 − 10) = 15. lerp takes it last.
        assertEquals(15, MotionUtils.lerpInt(0.5f, 10, 20));
        assertEquals(15f, MotionUtils.lerp(10f, 20f, 0.5f), 0f);
        // clampedLerp(start, end, fromFraction, toFraction, fraction) stays at the start below 0.2
        // and at the end above 0.8. At 0.5, (0.5 − 0.2) / 0.6 = 0.5 gives 15, within float
        // tolerance.
        assertEquals(10f, MotionUtils.clampedLerp(10f, 20f, 0.2f, 0.8f, 0.1f), 0f);
        assertEquals(20f, MotionUtils.clampedLerp(10f, 20f, 0.2f, 0.8f, 0.9f), 0f);
        assertEquals(15f, MotionUtils.clampedLerp(10f, 20f, 0.2f, 0.8f, 0.5f), 1e-5f);
    }
}
