// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name c0.q_2): a node a modifier element keeps; here the node is its own element.
package c0;

public abstract class q_2 implements r_2 {
}
