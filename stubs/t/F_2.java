// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name t.F_2): s is its value as a state; updateValues writes p (initial), q (target), t (animation), u (finished), v (start on the next frame) and flags its transition x. No frames run, so the value stays at the initial value.
package t;

public final class F_2 implements Q.h1_2<Object> {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    /** the animated value, as a state */
    public final Q.o0_2<Object> s;
    /** initialValue and targetValue as updateValues last set them */
    public Object p;
    public Object q;
    /** the type converter (no vectors here: null) */
    public Object r;
    /** the animation from p to q */
    public m0_2 t;
    /** isFinished */
    public boolean u;
    /** startOnTheNextFrame */
    public boolean v;
    /** the transition that runs it */
    public I_2 x;

    public F_2(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.s = new Q.o0_2<>(initialValue);
        this.p = initialValue;
        this.q = targetValue;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }
}
