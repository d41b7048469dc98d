// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (obfuscated name z0.y_2): f = whether the slot's content is active (a state).
package z0;

public final class y_2 {
    public final Q.f0_2<Boolean> f = Q.A_2.v(Boolean.TRUE);
}
