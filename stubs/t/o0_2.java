// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name t.o0_2): b = its data, a state (null until it runs).
package t;

public class o0_2 {
    public final Q.o0_2<n0_2> b = Q.A_2.v(null);
}
