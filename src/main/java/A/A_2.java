package A;

/** Flag setters on a Compose state, by kind: 12 = set it (open the dialog), 13 and 18 = clear it (dismiss). */
public final class A_2 implements B7.a_2 {
    private final Q.f0_2 state;
    private final int kind;

    public A_2(Q.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("A.A_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
