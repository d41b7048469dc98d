/*
 * Turns an animator resource into per-property motion data: a loaded AnimatorSet contributes its
 * direct children, and a lone animator is wrapped in a one-item list. Each child must be an
 * ObjectAnimator. For each child, its value holders go into propertyValues and a MotionTiming goes
 * into timings, both keyed by property name and filled in the same loop pass. Equality and hashing
 * look only at timings, so two specs with the same timings but different values compare equal.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import q.U_2;

public final class MotionSpec {
    public final U_2 timings = new U_2(0);

    @Override
    public final boolean equals(Object o) {
        // Only timings takes part in equality; propertyValues is ignored.
        return o == this || (o instanceof MotionSpec && this.timings.equals(((MotionSpec) o).timings));
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal specs always get equal hash codes.
        return this.timings.hashCode();
    }

    public final U_2 propertyValues = new U_2(0);

    @Override
    public final String toString() {
        // The identity hash, not hashCode, is printed, so two equal specs still print different
        // ids.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    /**
     * Returns null when inflation yields null or throws; the exception is logged with the resource
     * id in hex, and the method never rethrows it.
     */
    public static MotionSpec createFromResource(Context context, int id) {
        Animator animator;
        try {
            animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // An IllegalArgumentException from a child that is not an ObjectAnimator (a nested
                // AnimatorSet, for example) is caught below, so the caller gets null.
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(animator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    /**
     * Every element must be an ObjectAnimator or an IllegalArgumentException is thrown. An empty
     * list gives a spec with both maps empty.
     */
    public static MotionSpec createFromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            String propertyName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null interpolator or an AccelerateDecelerateInterpolator becomes fastOutSlowIn.
            // Any AccelerateInterpolator or DecelerateInterpolator maps to one shared instance,
            // whatever its factor. Other types are kept as they are.
            if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                interpolator = MotionUtils.fastOutSlowInInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = MotionUtils.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = MotionUtils.decelerateInterpolator;
            }
            MotionTiming motionTiming = new MotionTiming();
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = interpolator;
            // The repeat settings stored are the animator's own, taken after the defaults set just
            // above.
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName, motionTiming);
        }
        return motionSpec;
    }
}
