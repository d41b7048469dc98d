/*
 * Iterable whose iterator depends on p: 0 walks the h held in q via K7.b_2, 1 wraps a u_2 in
 * C7.b_2, and others pass the r array of a T1.k through C7.l_2.j into b_2.
 */
package J7;

import Z7.u_2;

import java.util.Iterator;

public final class n_2 implements Iterable, D7.a_2 {
    public final int p;
    public final Object q;

    public n_2(int i, Object source) {
        p = i;
        q = source;
    }

    @Override
    public final Iterator iterator() {
        switch (p) {
            case 0:
                {
                    h sequence = (h) this.q;
                    return new K7.b_2(sequence);
                }
            case 1:
                return new C7.b_2((u_2) this.q);
            default:
                return new b_2(C7.l_2.j((Object[]) ((T1.k) this.q).r));
        }
    }
}
