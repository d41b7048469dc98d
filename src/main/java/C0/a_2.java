/*
 * Composes either a menu item's text for kind 4 or the Cancel button for any other kind.
 */
package C0;

import io.github.antoinepirlot.satunes.R;

/** The input dialog's dismiss button (kind 15): Cancel runs onDismiss. Kind 4: a menu item's text, the update channel it holds. */
public final class a_2 implements B7.e_2 {
    private final int changed;
    private final int kind;
    private final B7.a_2 onDismiss;
    private final Object item;

    public a_2(int changed, int kind, B7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = null;
    }

    /**
     * Only kind 4 uses this constructor; changed and onDismiss stay 0 and null because that branch
     * reads only item.
     */
    public a_2(int kind, Object item) {
        this.changed = 0;
        this.kind = kind;
        this.onDismiss = null;
        this.item = item;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        if (kind == 4) {
            // The channel's enum name is shown as it is, not as a string resource.
            N.M3_2.b(((media.ReleaseChannel) item).name(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Each kind other than 4 ends here. The label comes from the cancel string resource,
        // resolved through the composer.
        T3.u_2.r(null, o2.d_2.J(R.string.cancel, c), onDismiss, c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
