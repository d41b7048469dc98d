/*
 * Suspending block that BringIntoViewNode.bringIntoView runs. Each invocation works on a copy made
 * by j with the scope bound. l() then starts two blocks in that scope through D_2.s: a
 * ParentBringIntoViewLambda with the coordinates and rectangle supplier, and a
 * LocalBringIntoViewLambda with the node's case-0 ActionBlock.
 */
package app.ui2;

import B0.i0_2;

import C7.m_2;

import N7.B_2;
import N7.D_2;

import T1.F_2;

import o7.y_2;

public final class BringIntoViewLambda extends u7.i_2 implements B7.e_2 {
    public final BringIntoViewNode owner;
    public final i0_2 coordinates;
    public final m_2 block;
    public final ActionBlock childBlock;
    public Object scope;

    public BringIntoViewLambda(BringIntoViewNode bringIntoViewNode,
                               i0_2 factory,
                               B7.a_2 modifier,
                               ActionBlock node,
                               s7.d_2 cont) {
        super(2, cont);
        this.owner = bringIntoViewNode;
        this.coordinates = factory;
        this.block = (m_2) modifier;
        this.childBlock = node;
    }

    @Override
    public final Object f(Object scope, Object cont) {
        // Every call runs on a new copy from j, so the scope field of this instance is never
        // shared between invocations.
        return ((BringIntoViewLambda) j((B_2) scope, (s7.d_2) cont)).l(y_2.a);
    }

    @Override
    public final s7.d_2 j(Object scope, s7.d_2 cont) {
        BringIntoViewLambda lambda = new BringIntoViewLambda(this.owner, this.coordinates, (B7.a_2) this.block, this.childBlock, cont);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object l(Object result) {
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        F_2.x0(result);
        B_2 coroutineScope = (B_2) this.scope;
        D_2.s(coroutineScope, null, new ParentBringIntoViewLambda(owner, coordinates, (B7.a_2) block, null), 3);
        // Only the value from starting the second block is returned. The first call's result is
        // discarded.
        return D_2.s(coroutineScope, null, new LocalBringIntoViewLambda(owner, childBlock, null), 3);
    }
}
