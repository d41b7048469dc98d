package app.ui;

/** kind 8: the playlists toolbar's add button: opens the new-playlist dialog (the state becomes true). */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Q.f0_2<Boolean> state;

    public StateLambda(Q.f0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
