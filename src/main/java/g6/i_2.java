package g6;

/** The input dialog's saved text: u = { mutableStateOf("") }. */
public final class i_2 implements B7.a_2 {
    public static final i_2 u = new i_2();

    private i_2() {
    }

    @Override
    public Object b() {
        return Q.A_2.v("");
    }
}
