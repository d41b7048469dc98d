/*
 * Each invoke passes the captured title and the given composer to g7.a_2.h. The constructor keeps
 * only the title and drops dirty and kind.
 */
package F5;

import kotlin.jvm.functions.Function2;

/** kind 0: the headline of ComposeHelpers.ActionIconButton: the title as text. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final String title;

    public d_2(String title, int dirty, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
