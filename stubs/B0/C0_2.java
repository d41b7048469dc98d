// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name B0.C0_2): c0 = applySemantics, y0 = shouldMergeDescendantSemantics.
package B0;

public interface C0_2 {
    void c0(J0.k configuration);

    default boolean y0() {
        return false;
    }
}
