package progress;

/** rememberSaveable's init of the progress button's icon: START until its work is done. */
public final class ProgressStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ProgressStateFactory INSTANCE = new ProgressStateFactory();

    private ProgressStateFactory() {
    }

    @Override
    public Object invoke() {
        return Q.A_2.v(icons.AppIcon.START);
    }
}
