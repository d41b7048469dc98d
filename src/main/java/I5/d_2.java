package I5;

import kotlin.jvm.functions.Function2;

/** kind 1: the selection icon button's content; kind 0: UiHelpers.SwitchRow's: a check icon, described as selected or not. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final boolean selected;

    public d_2(int dirty, int kind, Object modifier, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.I0_2.b(icons.AppIcon.ADD.icon, selected ? "Selected" : "Not selected", null, 0L, (Q.s_2) composer, 0, 1 | 4);
        return kotlin.Unit.INSTANCE;
    }
}
