package c6;

/** The remove-from-playlist option's saved dialog flag: q = { mutableStateOf(false) }. */
public final class a_2 implements B7.a_2 {
    public static final a_2 q = new a_2();

    private a_2() {
    }

    @Override
    public Object b() {
        return Q.A_2.v(Boolean.FALSE);
    }
}
