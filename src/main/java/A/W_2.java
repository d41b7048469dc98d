package A;

import kotlin.jvm.functions.Function0;

/** kind 18: the initial value of a screen's saveable "first show" flag: a state holding true. */
public final class W_2 implements Function0<Object> {
    private final int kind;
    private final Object payload;

    public W_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return Q.A_2.v(Boolean.TRUE);
    }
}
