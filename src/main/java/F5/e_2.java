/*
 * Each invoke hands the captured icon's image and description, together with the given composer,
 * to N.I0_2.b. The changed argument is ignored and kind is not kept.
 */
package F5;

import icons.AppIcon;

import kotlin.jvm.functions.Function2;

/** kind 0: the leading icon of ComposeHelpers.ActionIconButton. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final AppIcon icon;

    public e_2(AppIcon icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) composer, 0, 1 | 4);
        return kotlin.Unit.INSTANCE;
    }
}
