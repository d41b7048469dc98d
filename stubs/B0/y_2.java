// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name B0.y_2): v0 = onPlaced(coordinates); y0 = Modifier.Node's shouldAutoInvalidate, which R8 named y0 here.
package B0;

public interface y_2 {
    void v0(z0.t_2 coordinates);

    default boolean y0() {
        return true;
    }
}
