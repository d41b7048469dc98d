// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name B0.J): what a layout group emits; it keeps what the setters give it (modifier, measure policy, locals, key hash). No pixels are laid out. S = node chain, T = layout delegate, z() = children as a MutableVector.
package B0;

import S.e_2;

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
    /** the node chain: c = inner coordinator, d = outer coordinator, e = head node, f = tail node */
    public final Chain S = new Chain();

    /** the layout delegate (T): q = its measure pass delegate */
    public final LayoutDelegate T = new LayoutDelegate(this);

    /** _children, as a MutableVector (z): the child nodes */
    public e_2<Object> z() {
        return e_2.of(children);
    }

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
        /** head: the first modifier node (the plain renderer links none) */
        public c0.q_2 e;
        /** tail: the last modifier node, the one whose aggregate kinds (s_3) say what the chain holds */
        public final c0.q_2 f = new c0.q_2() {
        };
    }

    /** LayoutNodeLayoutDelegate: a = its node, h = childrenAccessingCoordinatesDuringPlacement, q = the measure pass delegate. */
    public static final class LayoutDelegate {
        public final J a;
        public int h;
        public final X_2 q;
        /** p: O = its child delegates are dirty */
        public final Dirty p = new Dirty();

        public LayoutDelegate(J node) {
            this.a = node;
            this.q = new X_2(this);
        }
    }

    /** the flag holder of LayoutDelegate.p */
    public static final class Dirty {
        public boolean O;
    }

    /** LookaheadDelegate: z = placing for alignment */
    public static final class Lookahead {
        public boolean z;
    }

    /** NodeCoordinator: d0 = its tail node; J = localToRoot; b1 = isTransparent. Nothing is laid out, so it sits at the origin, opaque. */
    public static final class Coordinator {
        public final NodeState d0 = new NodeState();
        /** lookaheadDelegate: none outside a lookahead scope */
        public Lookahead e0;

        /** lookaheadDelegate */
        public Lookahead R0() {
            return e0;
        }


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
