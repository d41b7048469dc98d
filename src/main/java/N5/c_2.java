package N5;

import kotlin.jvm.functions.Function0;

/** The number field's saveable state: an int state holding the initial value. */
public final class c_2 implements B7.a_2, Function0<Object> {
    private final int initialValue;

    public c_2(int initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Object b() {
        return new Q.l0_2(initialValue);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
