// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name t.F_2): s is its value as a state. No frames run, so the value stays at the initial value.
package t;

public final class F_2 implements Q.h1_2<Object> {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    /** the animated value, as a state */
    public final Q.o0_2<Object> s;

    public F_2(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.s = new Q.o0_2<>(initialValue);
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }
}
