// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name B0.C0_2): c0 = applySemantics, y0 (l0) = shouldMergeDescendantSemantics, i0 = shouldClearDescendantSemantics.
package B0;

public interface C0_2 {
    void c0(J0.k configuration);

    default boolean y0() {
        return false;
    }

    /** shouldMergeDescendantSemantics, by its other obfuscated name */
    default boolean l0() {
        return y0();
    }

    /** shouldClearDescendantSemantics */
    default boolean i0() {
        return false;
    }
}
