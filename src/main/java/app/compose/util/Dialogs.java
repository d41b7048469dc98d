package app.compose.util;

import icons.AppIcon;

import kotlin.jvm.functions.Function2;

/**
 * The app's choice dialog: SelectionDialog(modifier, icon, title, iconContent, onConfirm, confirmText, dismissText, content,
 * composer, changed, defaults), an AlertDialog with the title, the content (the choices), and confirm and dismiss buttons; its
 * icon is iconContent, else the icon. The dismiss button and a tap outside close it (its only caller is the sort dialog, whose
 * shown flag is SortViewModel.dialogShown).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void SelectionDialog(c0.r_2 modifier, AppIcon icon, String title, Object iconContent, Object onConfirm,
            String confirmText, String dismissText, Object content, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1877394745);
        Function2<Object, Object, Object> iconSlot = iconContent instanceof Function2 ? (Function2<Object, Object, Object>) iconContent
                : (c, ch) -> {
                    N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                };
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            T3.u_2.r(null, confirmText, onConfirm, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        B7.a_2 close = () -> {
            actions.SortViewModel.dialogShown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            T3.u_2.r(null, dismissText, close, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.a(close, confirm, modifier, dismiss, iconSlot, titleSlot, content, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                modifier == null ? 4 : 0);
        composer.r();
    }
}
