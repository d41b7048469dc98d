// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name B0.m_2): a modifier node of the tree.
package B0;

public interface m_2 {
}
