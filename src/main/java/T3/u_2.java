package T3;

/** The app's merged composables (R8 joined them into one class). r is a text button. */
public final class u_2 {
    private u_2() {
    }

    /** r(modifier, text, onClick, composer, changed, defaults): bit 0 of defaults drops the modifier. */
    public static void r(c0.r_2 modifier, String text, Object onClick, Q.s_2 composer, int changed, int defaults) {
        c0.r_2 m = (defaults & 1) != 0 ? null : modifier;
        N.L1_2.h(onClick, m, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    g7.a_2.h(null, text, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, m == null ? 1 : 0);
    }

    /** The autofill helper R8 merged here: J = a ContentType's autofill hints. */
    public static String[] J(d0.m_2 contentType) {
        return contentType == null ? null : contentType.a;
    }
}
