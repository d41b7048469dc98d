package A;

/** Flag setters on a Compose state, by kind: 2 and 12 = set it (open the timer dialog, open the dialog), 3, 13 and 18 = clear it (dismiss). */
public final class A_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final Q.f0_2<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public A_2(Object state, int kind) {
        this.state = (Q.f0_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 13:
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("A.A_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
