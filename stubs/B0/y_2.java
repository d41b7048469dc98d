// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name B0.y_2): v0 = onPlaced(coordinates).
package B0;

public interface y_2 {
    void v0(z0.t_2 coordinates);
}
