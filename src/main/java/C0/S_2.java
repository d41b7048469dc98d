package C0;

/**
 * The playlist-name field's onValueChange that LikesSection makes (kind 3): the typed text becomes
 * the state's value. No file shows another kind.
 */
public final class S_2 implements B7.c_2 {
    private final Q.f0_2 state;
    private final int kind;

    public S_2(Q.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        if (kind != 3) {
            throw new UnsupportedOperationException("C0.S_2 kind " + kind + " is not recovered");
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
