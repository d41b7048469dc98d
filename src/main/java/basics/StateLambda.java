package basics;

/** A dialog flag's click: kind 6 opens the dialog (true), kinds 7 and 10 close it (false). */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Q.f0_2<Boolean> state;
    private final int kind;

    public StateLambda(Q.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
