// Stand-in for the material3 composables R8 merged into N.L1_2: a = AlertDialog, b = Button, e = HorizontalDivider, f = IconButton, h = TextButton.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * shows as a "Dialog" node (its onClick dismisses), then icon, title, text and the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, r_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, s_2 composer, int changed, int defaults) {
        composer.b0(-2081346864);
        Leaves.dialog(composer, "Dialog", Widgets.modifier(modifier, defaults, 2), onDismissRequest, () -> {
            Widgets.content(icon, null, composer);
            Widgets.content(title, null, composer);
            Widgets.content(text, null, composer);
            Widgets.content(dismissButton, null, composer);
            Widgets.content(confirmButton, null, composer);
        });
        composer.r();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): content gets a RowScope. */
    public static void b(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        composer.b0(650121315);
        Widgets.clickable(composer, "Button", Widgets.BUTTON, onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.enabled(enabled, defaults, 2), content, y.Q_2.a);
        composer.r();
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void e(r_2 modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            s_2 composer, int changed, int defaults) {
        composer.b0(-1142896114);
        Widgets.clickable(composer, "IconButton", Widgets.BUTTON, onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.enabled(enabled, defaults, 2), content, null);
        composer.r();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): content gets a RowScope. */
    public static void h(Object onClick, r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, s_2 composer, int changed, int defaults) {
        composer.b0(-1776134358);
        Widgets.clickable(composer, "TextButton", Widgets.BUTTON, onClick, Widgets.modifier(modifier, defaults, 1),
                Widgets.enabled(enabled, defaults, 2), content, y.Q_2.a);
        composer.r();
    }
}
