package S5;

/** Runs onDismiss (kind 2: the input dialog's dismiss request). */
public final class c_2 implements B7.a_2 {
    private final B7.a_2 onDismiss;
    private final int kind;

    public c_2(B7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
