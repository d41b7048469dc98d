// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name B0.i0_2): a node's layout coordinates. Nothing is laid out, so every node sits at the root's origin: J = localToRoot gives the offset back; T0 = tail node, r_3 = measured size (zero); as LayoutCoordinates (z0.t_2) it sits at the origin; Q = localBoundingBoxOf, Y = the shared graphics layer scope.
package B0;

public class i0_2 implements z0.t_2 {
    /** graphicsLayerScope: the scope layer blocks are run in */
    public static final app.compose.graphics.H_2 Y = new app.compose.graphics.H_2();
    private final J.NodeState tail = new J.NodeState();

    /** measuredSize (packed IntSize): nothing is measured, so zero */
    public long r_3;

    /** tail: the coordinator's last modifier node (its attached flag, C) */
    public J.NodeState T0() {
        return tail;
    }

    /** windowToLocal: everything sits at the origin */
    @Override
    public long g(long relativeToWindow) {
        return relativeToWindow;
    }

    @Override
    public long getSize() {
        return r_3;
    }

    /** localBoundingBoxOf(coordinates, clipBounds): every node sits at the root's origin, so the other's measured size from there */
    public i0.c_2 Q(i0_2 coordinates, boolean clipBounds) {
        return new i0.c_2(0f, 0f, (float) (int) (coordinates.r_3 >> 32), (float) (int) coordinates.r_3);
    }

    /** localToRoot(relativeToLocal) */
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }
}
