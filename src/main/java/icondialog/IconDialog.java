package icondialog;

import icons.AppIcon;

/**
 * The app's icon row: show(modifier, onClick, icon, title, flag, composer, changed, defaults), a text button showing the
 * icon and the title; a tap runs onClick.
 */
public final class IconDialog {
    private IconDialog() {
    }

    public static void show(c0.r_2 modifier, Object onClick, AppIcon icon, String title, boolean flag, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(-1204219683);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, ch) -> {
            N.I0_2.b(icon.icon, null, null, 0L, (Q.s_2) c, 0, 4);
            g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.h(onClick, modifier, true, null, null, null, content, composer, 0, modifier == null ? 1 : 0);
        composer.r();
    }
}
