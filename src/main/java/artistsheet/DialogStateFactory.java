package artistsheet;

/** rememberSaveable's init of the artist dialog's flag: a state, false (closed) at first. */
public final class DialogStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DialogStateFactory INSTANCE = new DialogStateFactory();

    private DialogStateFactory() {
    }

    @Override
    public Object invoke() {
        return Q.A_2.v(Boolean.FALSE);
    }
}
