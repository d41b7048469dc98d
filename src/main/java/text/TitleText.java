/*
 * Composes the held title as text when invoked with a composer. Only kind 1 is accepted, and this
 * is checked when invoked, not when the object is built.
 */
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's text (kind 1): the title it holds, as app.ui5.FilterDropdownMenuContent passes it. */
public final class TitleText implements Function2<Object, Object, Object> {
    private final String title;
    private final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A wrong kind surfaces only at first composition, as an IllegalArgumentException naming
        // the kind.
        if (kind != 1) {
            throw new IllegalArgumentException("TitleText kind " + kind);
        }
        N.M3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
