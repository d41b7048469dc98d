package A;

import kotlin.jvm.functions.Function0;

/**
 * kind 18: the initial value of a screen's saveable "first show" flag: a state holding true. The
 * one-argument form is a node factory handed on (Glance's Button emits the node its factory makes).
 * kind 16: generateSequence's first item, the payload itself.
 */
public final class W_2 extends C7.m_2 implements Function0<Object>, B7.a_2 {
    private final int kind;
    private final Object payload;

    public W_2(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    public W_2(Object factory) {
        super(0);
        this.kind = -1;
        this.payload = factory;
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return androidx.compose.ui.platform.Screen.invoke(payload);
        }
        if (kind == 16) {
            return payload;
        }
        return Q.A_2.v(Boolean.TRUE);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
