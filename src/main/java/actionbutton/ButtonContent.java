package actionbutton;

import icons.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action button's content (RowScope, Composer, Int): a progress indicator while the flag is set
 * (the job runs), else the icon; then the label.
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    private final boolean showProgress;
    private final AppIcon icon;
    private final String label;
    private final int changed;
    private final int kind;

    public ButtonContent(boolean showProgress, AppIcon icon, String label, int changed, int kind) {
        this.showProgress = showProgress;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Q.s_2 c = (Q.s_2) composer;
        if (showProgress) {
            N.G1.a(null, 0L, 0f, 0L, 0, c, 0);
        } else {
            N.I0_2.b(icon.icon, icon.description, null, 0L, c, 0, 4);
        }
        if (label != null) {
            N.M3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, (changed >> 3) & 0xe, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
