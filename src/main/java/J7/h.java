/*
 * Sequence whose two fields mean different things per constructor: a File root with BOTTOM_UP
 * direction iterates through o_2's file-walk mode, a seed and next function through f_2, and an
 * input CharSequence with a step function through K7.b_2.
 */
package J7;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

public final class h implements i_2 {
    public final int a;
    public final Serializable b;
    public final Object c;

    public h(File root) {
        a = 2;
        z7.f_2 direction = z7.f_2.BOTTOM_UP;
        this.b = root;
        c = direction;
    }

    @Override
    public final Iterator iterator() {
        switch (a) {
            case 0:
                return new f_2(this);
            case 1:
                return new K7.b_2(this);
            default:
                return new o_2(this);
        }
    }

    public h(B7.a_2 seed, B7.c_2 next) {
        a = 0;
        b = (C7.m_2) seed;
        this.c = next;
    }

    public h(CharSequence input, B7.e_2 step) {
        a = 1;
        C7.l_2.f(input, "input");
        this.c = input;
        b = (C7.m_2) step;
    }
}
