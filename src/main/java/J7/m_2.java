/*
 * Function object whose a(Object) result depends on q: 0 returns an int from nextInt, 1 indents a
 * text line by two spaces, and 2 returns TRUE for any v0.m_2 argument.
 */
package J7;

import C7.x_2;

public final class m_2 extends C7.m_2 implements B7.c_2 {
    public final int q;

    public m_2(int i, int i1) {
        super(i);
        q = i1;
    }

    @Override
    public final Object a(Object o) {
        switch (q) {
            case 0:
                {
                    C7.l_2.f(o, "it");
                    F7.d_2.p.getClass();
                    // If nextInt(bound) yields 0 to bound - 1, the sum spans 65536 to 2147483647,
                    // since 2147418112 + 65536 is exactly Integer.MAX_VALUE + 1.
                    return F7.d_2.q.a().nextInt(2147418112) + 65536;
                }
            case 1:
                {
                    String line = (String) o;
                    C7.l_2.f(line, "it");
                    // Blank lines are padded to at least the indent, others get it prepended.
                    if (K7.l_2.h0(line)) {
                        // When h0 holds, a line under two characters becomes exactly two spaces
                        // and longer ones stay as they are; otherwise "ab" becomes "  ab".
                        if (line.length() < 2) {
                            line = "  ";
                        }
                    } else {
                        line = "  ".concat(line);
                    }
                    return line;
                }
            default:
                {
                    ((v0.m_2) o).getClass();
                    return Boolean.TRUE;
                }
        }
    }

    public m_2(x_2 reference) {
        super(1);
        q = 2;
    }
}
