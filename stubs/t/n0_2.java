// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name t.n0_2): p = the animation it runs.
package t;

public class n0_2 {
    public final r0_2 p;

    public n0_2(r0_2 animation) {
        this.p = animation;
    }
}
