// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a node carries it (made-up name semantics.SemanticsNodeFluent): the node's configuration (J0.k).
package semantics;

public class SemanticsNodeFluent {
    public final J0.k configuration;

    public SemanticsNodeFluent(J0.k configuration) {
        this.configuration = configuration;
    }
}
