// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name N.k): a = DropdownMenu (shown while expanded, in a window of its own), b = DropdownMenuItem.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;

import c0.r_2;

public final class k {
    private k() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): content gets a ColumnScope (y.s_2). */
    public static void a(boolean expanded, Object onDismissRequest, r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, s_2 composer, int changed,
            int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        composer.b0(-1765436596);
        Leaves.dialog(composer, "DropdownMenu", Widgets.modifier(modifier, defaults, 2), onDismissRequest,
                () -> Widgets.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
        composer.r();
    }

    /** DropdownMenu without the changed1 and defaults words (the form R8 left in ComposeSupport). */
    public static void a(boolean expanded, Object onDismissRequest, r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, s_2 composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): text is the item's content. */
    public static void b(Object text, Object onClick, r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            s_2 composer, int changed) {
        composer.b0(1826340448);
        r_2 item = (modifier == null ? c0.o_2.a : modifier).d(new u.x_2(null, null, true, null, null, Widgets.action(onClick)));
        Leaves.layout(composer, "DropdownMenuItem", item, () -> {
            Widgets.content(leadingIcon, null, composer);
            Widgets.content(text, null, composer);
            Widgets.content(trailingIcon, null, composer);
        });
        composer.r();
    }
}
