/*
 * Node whose M0 writes the L0.a_2 value held in X under key u_2.I, the same key d_2 uses for its
 * On/Off state.
 */
package C;

import J0.h;
import J0.k;
import J0.u_2;
import J0.w_2;

import u.e0_2;
import u.x_2;

public final class e_2 extends x_2 {
    /**
     * This is null until assigned, and M0 passes it on unchanged.
     */
    public L0.a_2 X;

    public e_2(x.k store, e0_2 state, boolean persistent, String summary, h enabled, B7.a_2 semantic) {
        super(store, state, persistent, summary, enabled, semantic);
    }

    @Override
    public final void M0(k properties) {
        L0.a_2 mode = X;
        I7.d_2[] delegatedProperties = w_2.a;
        J0.x_2 key = u_2.I;
        I7.d_2 property = w_2.a[24];
        key.a(properties, mode);
    }
}
