// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name B0.H0_2): u = traverseKey.
package B0;

public interface H0_2 {
    Object u();
}
