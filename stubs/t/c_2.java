// Stand-in for the animation-core functions R8 merged into t.c_2: k = rememberInfiniteTransition, m = tween, j = infiniteRepeatable, d = animateFloat. Plain values: an animated value is its initial value (no frames run).
package t;

import Q.l_2;
import Q.s_2;

public final class c_2 {
    private c_2() {
    }

    /** An animation spec, kept as its parts. */
    public static final class Spec implements E_2 {
        public final String kind;
        public final Object[] parts;

        Spec(String kind, Object... parts) {
            this.kind = kind;
            this.parts = parts;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(parts);
        }
    }

    /** rememberInfiniteTransition(): one transition for this place of the composition. */
    public static I_2 k(s_2 composer) {
        Object transition = composer.M();
        if (transition == l_2.a) {
            transition = new I_2();
            composer.k0(transition);
        }
        return (I_2) transition;
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of mask leaves the delay at 0, bit 2 the easing linear. */
    public static Spec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec("Tween", durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? z_2.d : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 1 of mask: restart. */
    public static Spec j(Object animation, int mask) {
        return new Spec("InfiniteRepeatable", animation, "Restart");
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec): its state, remembered here; it shows initialValue. */
    public static F_2 d(I_2 transition, float initialValue, float targetValue, Object animationSpec, s_2 composer, int changed) {
        Object state = composer.M();
        if (state == l_2.a || !((F_2) state).initialValue.equals(initialValue)) {
            if (state != l_2.a) {
                transition.animations.remove(state);
            }
            state = new F_2(initialValue, targetValue, animationSpec);
            ((F_2) state).x = transition;
            composer.k0(state);
            transition.animations.add((F_2) state);
        }
        return (F_2) state;
    }
}
