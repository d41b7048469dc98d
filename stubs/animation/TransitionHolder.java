// Stand-in for the enter/exit transition holder of androidx.compose.animation (AnimatedVisibilityScope) under the made-up name animation.TransitionHolder: state = its Transition (t.u0_2).
package animation;

public final class TransitionHolder {
    public final t.u0_2 state;

    public TransitionHolder(t.u0_2 transition) {
        this.state = transition;
    }
}
