/*
 * Modifier node that serves bring-into-view requests by running a BringIntoViewLambda until it
 * completes or suspends. computeRequestRect moves a child's requested rectangle into this node's
 * space using the child's top-left corner within this node. The attached flag, set by v0, gates
 * that computation together with the inherited C flag, so requests before v0 has run produce null.
 */
package app.ui2;

import B0.H0_2;
import B0.i0_2;
import B0.y_2;

import N7.D_2;

import c0.q_2;

import z0.t_2;

public final class BringIntoViewNode extends q_2 implements BringIntoViewHandler, y_2, H0_2 {

    public static final z4.e_2 defaultKey = new z4.e_2(1);
    public boolean attached;
    public w.k layoutNode;

    /**
     * Returns null unless the node is ready, the child's coordinates report T0().C, and the
     * supplier gives a rectangle.
     */
    public static final i0.c_2 computeRequestRect(BringIntoViewNode bringIntoViewNode, i0_2 layoutCoordinate, B7.a_2 rect) {
        if (bringIntoViewNode.C && bringIntoViewNode.attached) {
            i0_2 layoutCoordinateNode = B0.f_2.w(bringIntoViewNode);
            if (!layoutCoordinate.T0().C) {
                layoutCoordinate = null;
            }
            if (layoutCoordinate != null) {
                i0.c_2 requested = (i0.c_2) rect.b();
                if (requested != null) {
                    i0.c_2 childBounds = layoutCoordinateNode.Q(layoutCoordinate, false);
                    // pack the child's top-left corner into a single offset value
                    long left = Float.floatToRawIntBits(childBounds.a);
                    return requested.g(Float.floatToRawIntBits(childBounds.b) & 0xffffffffL | left << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final Object u() {
        return defaultKey;
    }

    @Override
    public final void v0(t_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean y0() {
        return false;
    }

    @Override
    public final Object bringIntoView(i0_2 layoutCoordinate,
                                      B7.a_2 rect,
                                      u7.c_2 continuation) {
        // The case-0 ActionBlock defers the rectangle computation until the child block asks for
        // it.
        ActionBlock rectLambda = new ActionBlock(this, layoutCoordinate, rect);
        Object e = D_2.g(new BringIntoViewLambda(this, layoutCoordinate, rect, rectLambda, null), continuation);
        // The suspension marker is passed through unchanged. Any other result from D_2.g is
        // replaced by unit.
        if (e == t7.a_2.COROUTINE_SUSPENDED) {
            return e;
        } else {
            return o7.y_2.a;
        }
    }
}
