// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name B0.n_2): a modifier node that hands on to delegates; E = the first delegate (the others follow through u_3).
package B0;

public abstract class n_2 extends c0.q_2 {
    public c0.q_2 E;
}
