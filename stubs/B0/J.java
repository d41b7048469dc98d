// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name B0.J): what a layout group emits; it keeps what the setters give it (modifier, measure policy, locals, key hash). No pixels are laid out.
package B0;

public class J {
    /** the modifier (SetModifier) */
    public c0.r_2 modifier = c0.o_2.a;
    /** the measure policy (SetMeasurePolicy) */
    public Object measurePolicy;
    /** the composition locals (SetResolvedCompositionLocals) */
    public Object compositionLocals;
    /** the compound key hash (SetCompositeKeyHash) */
    public int compositeKeyHash;

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ")";
    }
}
