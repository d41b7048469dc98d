// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name t.r0_2): one animation of a transition.
package t;

public class r0_2 {
    public final Object label;

    public r0_2(Object label) {
        this.label = label;
    }
}
