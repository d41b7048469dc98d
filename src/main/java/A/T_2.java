package A;

import app.util.ComposeHelpers;
import icons.AppIcon;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.ActionIconButton: composes the button again with the same arguments. */
public final class T_2 implements Function2<Object, Object, Object> {
    private final String title;
    private final AppIcon icon;
    private final B7.a_2 onClick;
    private final int changed;

    public T_2(String title, AppIcon icon, B7.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ActionIconButton(title, icon, onClick, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
