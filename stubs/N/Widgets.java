// Part of the material3 stand-in (N.*): what its composables share. A component is a layout node whose modifier carries the component's role and action (so it shows as a node, and its inner texts take the action); a leaf adds its node through Leaves.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

import c0.r_2;

final class Widgets {
    static final J0.h BUTTON = new J0.h(0);
    static final J0.h CHECKBOX = new J0.h(1);
    static final J0.h SWITCH = new J0.h(2);
    static final J0.h RADIO_BUTTON = new J0.h(3);
    static final J0.h TAB = new J0.h(4);

    private Widgets() {
    }

    /** The modifier param, or Modifier when it is left to its default (bit of mask set) or null. */
    static r_2 modifier(Object modifier, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || modifier == null ? c0.o_2.a : (r_2) modifier;
    }

    /** A Boolean param whose default is true (enabled). */
    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }

    /** () -> Unit as the clickable node takes it. */
    static B7.a_2 action(Object onClick) {
        return onClick == null ? null : () -> Screen.invoke(onClick);
    }

    /** Composes content: a (Composer, Int) -> Unit, or (scope, Composer, Int) -> Unit given a scope. */
    static void content(Object content, Object scope, s_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            Screen.invoke(content, composer, 0);
        } else {
            Screen.invoke(content, scope, composer, 0);
        }
    }

    /** A clickable component (button, menu item, chip): a node with role and onClick, content inside. */
    static void clickable(s_2 composer, String layout, J0.h role, Object onClick, r_2 modifier, boolean enabled, Object content,
            Object scope) {
        r_2 clickable = modifier.d(new u.x_2(null, null, enabled, null, role, action(onClick)));
        Leaves.layout(composer, layout, clickable, () -> content(content, scope, composer));
    }

    /** A toggle (switch, checkbox, radio button): its C.e_2 / C.b_2 node gives state and action. */
    static void toggle(s_2 composer, r_2 modifier, u.x_2 node) {
        Leaves.layout(composer, "Toggle", modifier.d(node), () -> { });
    }
}
