package P5;

import kotlin.jvm.functions.Function3;

/** kind 0: the store button's content (row scope, composer, changed): its label. */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    private final String text;

    public g_2(String text, int mask, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        g7.a_2.h(null, text, 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
