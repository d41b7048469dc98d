package shared;

import kotlin.jvm.functions.Function0;

/** kind 22: the initial value of a genre page's saveable "first show" flag: a state holding true. */
public final class StateInit implements Function0<Object> {
    private final int kind;
    private final Object group;

    public StateInit(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke() {
        return Q.A_2.v(Boolean.TRUE);
    }
}
