// Stand-in for two foundation/ui lambdas (made-up name app.ui.IndexedLambda, a merged class): kind 5 = the input session's dispose (its job is cancelled), kind 24 = a semantics onClick that moves the focus (true).
package app.ui;

public final class IndexedLambda implements B7.a_2 {
    private final int kind;
    private final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 24) {
            ((h0.o_2) captured).a(new h0.l_2(1, 3));
            return Boolean.TRUE;
        }
        kotlinx.coroutines.Job job = ((C0.Y_2) captured).r;
        if (job != null) {
            job.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
