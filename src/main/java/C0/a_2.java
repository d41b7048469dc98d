package C0;

import io.github.antoinepirlot.satunes.R;

/** The input dialog's dismiss button (kind 15): Cancel runs onDismiss. */
public final class a_2 implements B7.e_2 {
    private final int changed;
    private final int kind;
    private final B7.a_2 onDismiss;

    public a_2(int changed, int kind, B7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        T3.u_2.r(null, o2.d_2.J(R.string.cancel, c), onDismiss, c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
