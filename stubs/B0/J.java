// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name B0.J): what a layout group emits; it keeps what the setters give it (modifier, measure policy, locals, key hash). No pixels are laid out.
package B0;

public class J {
    /** placeOrder: nothing is placed, so the library's NotPlacedPlaceOrder (Int.MAX_VALUE) */
    public int placeOrder() {
        return Integer.MAX_VALUE;
    }

    /** the modifier (SetModifier) */
    public c0.r_2 modifier = c0.o_2.a;
    /** the measure policy (SetMeasurePolicy) */
    public Object measurePolicy;
    /** the composition locals (SetResolvedCompositionLocals) */
    public Object compositionLocals;
    /** the compound key hash (SetCompositeKeyHash) */
    public int compositeKeyHash;

    /** the semantics this node gives, or null (x() = collapsedSemantics) */
    public J0.k semantics;
    /** the child nodes (o() = children) */
    public final S.b_2 children = new S.b_2();
    /** semanticsId */
    public int q;
    /** the node chain: c = inner coordinator, d = outer coordinator */
    public final Chain S = new Chain();

    /** collapsedSemantics */
    public J0.k x() {
        return semantics;
    }

    /** children (a MutableVector) */
    public S.b_2 o() {
        return children;
    }

    /** the semantics modifier node, null when the node gives none */
    public Object v() {
        return semantics;
    }

    /** NodeChain: its inner (c) and outer (d) coordinators */
    public static final class Chain {
        public final Coordinator c = new Coordinator();
        public final Coordinator d = new Coordinator();
    }

    /** NodeCoordinator: d0 = its tail node; J = localToRoot; b1 = isTransparent. Nothing is laid out, so it sits at the origin, opaque. */
    public static final class Coordinator {
        public final NodeState d0 = new NodeState();

        public long J(long relative) {
            return relative;
        }

        public boolean b1() {
            return false;
        }
    }

    /** Modifier.Node's attached flag (C) */
    public static final class NodeState {
        public boolean C = true;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ")";
    }
}
