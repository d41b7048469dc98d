/*
 * Singleton one-argument callback that casts its argument to J0.k and stores the Unit value y_2.a
 * in it under key u_2.e. It then returns that same Unit.
 */
package C;

import C7.m_2;

import J0.k;
import J0.u_2;
import J0.w_2;
import J0.x_2;

import o7.y_2;

public final class a_2 extends m_2 implements B7.c_2 {
    public static final a_2 q = new a_2(1);

    public a_2(int i) {
        super(i);
    }

    @Override
    public final Object a(Object obj) {
        k receiver = (k) obj;
        I7.d_2[] delegatedProperties = w_2.a;
        x_2 key = u_2.e;
        kotlin.Unit unit = y_2.a;
        receiver.f(key, unit);
        return unit;
    }
}
