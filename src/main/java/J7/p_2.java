/*
 * Sequence pairing a source i_2 with a function c: kind 0 iterates with o_2's take-while mode, and
 * any other kind maps each item through q_2.
 */
package J7;

import java.util.Iterator;

public final class p_2 implements i_2 {
    public final int a;
    public final i_2 b;
    public final B7.c_2 c;

    public p_2(i_2 source, B7.c_2 function, int kind) {
        a = kind;
        b = source;
        c = function;
    }

    @Override
    public final Iterator iterator() {
        switch (a) {
            case 0:
                return new o_2(this);
            default:
                return new q_2(this);
        }
    }
}
