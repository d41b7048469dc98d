package settingswitch;

import kotlin.jvm.functions.Function0;

/** The setting switch's saveable dialog flag: a state holding false. */
public final class DialogStateInit implements B7.a_2, Function0<Object> {
    public static final DialogStateInit INSTANCE = new DialogStateInit();

    private DialogStateInit() {
    }

    @Override
    public Object b() {
        return Q.A_2.v(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
