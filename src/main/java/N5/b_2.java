package N5;

import kotlin.jvm.functions.Function1;

/** kind 0: the number field's change handed on to the field's onValueChange. */
public final class b_2 implements B7.c_2, Function1<Object, Object> {
    private final B7.c_2 onValueChange;

    public b_2(B7.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a(Object value) {
        return onValueChange.a(value);
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
