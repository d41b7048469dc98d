/*
 * Singleton sequence whose a(n) returns the same instance and whose iterator is always the shared
 * s_2.p object.
 */
package J7;

import java.util.Iterator;

import p7.s_2;

public final class e_2 implements i_2, d_2 {
    public static final e_2 a = new e_2();

    @Override
    public final i_2 a(int n) {
        return a;
    }

    @Override
    public final Iterator iterator() {
        return s_2.p;
    }
}
