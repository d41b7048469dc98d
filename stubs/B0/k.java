// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name B0.k): a is the instance; its constructor and setters are in B0.j_2.
package B0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
