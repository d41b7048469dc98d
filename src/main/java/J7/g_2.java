/*
 * Sequence adapter chosen by a: 0 yields an f_2 over this, 1 returns the held object as the
 * iterator every time (so only one pass), others ask the held Iterable.
 */
package J7;

import java.util.Iterator;

public final class g_2 implements i_2 {
    public final int a;
    public final Object b;

    public g_2(int i, Object obj) {
        a = i;
        b = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (a) {
            case 0:
                return new f_2(this);
            case 1:
                return (Iterator) b;
            default:
                return ((Iterable) b).iterator();
        }
    }
}
