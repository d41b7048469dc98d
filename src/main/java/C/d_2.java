/*
 * Toggle-style node that exposes X as L0.a_2.On or Off under key u_2.I. It hands super a c_2
 * action built from the constructor's arguments.
 */
package C;

import A.W_2;

import J0.h;
import J0.u_2;
import J0.w_2;

import u.x_2;

import x.k;

public final class d_2 extends x_2 {
    public boolean X;
    public B7.c_2 Y;
    public final W_2 Z;

    public d_2(boolean checked, k preferenceStore, boolean persistent, h semanticsConfiguration, B7.c_2 function1) {
        // The c_2 keeps the checked value given here, so it calls function1 with its negation even
        // after X or Y change later.
        super(preferenceStore, null, persistent, null, semanticsConfiguration, new c_2(function1, checked));
        this.X = checked;
        this.Y = function1;
        this.Z = new W_2(4, this);
    }

    @Override
    public final void M0(J0.k properties) {
        L0.a_2 state = X ? L0.a_2.On : L0.a_2.Off;
        I7.d_2[] delegatedProperties = w_2.a;
        J0.x_2 key = u_2.I;
        I7.d_2 property = w_2.a[24];
        key.a(properties, state);
    }
}
