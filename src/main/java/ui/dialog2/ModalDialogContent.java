/*
 * Composable body that passes a visible flag and a dismiss callback to
 * ComposeSupport.BoolToggleSection. Rendering is skipped when neither argument changed and the
 * composer allows it.
 */
package ui.dialog2;

import B7.a_2;
import B7.g_2;

import C7.l_2;
import C7.m_2;

import Q.s_2;

import app.compose.util.ComposeSupport;

import o7.y_2;

public final class ModalDialogContent extends m_2 implements g_2 {
    public static final ModalDialogContent INSTANCE = new ModalDialogContent(4);

    public ModalDialogContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object visibleArg, Object onDismissArg, Object composerArg, Object changedArg) {
        int bits;
        boolean visible = ((Boolean) visibleArg).booleanValue();
        a_2 onDismissRequest = (a_2) onDismissArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(onDismissRequest, "onDismissRequest");
        // When the caller left an argument's state bits empty, the composer compares it: visible
        // gets 4 if changed and 2 if not, and onDismissRequest gets 32 or 16.
        if ((changed & 14) == 0) {
            if (composer.g(visible)) {
                bits = 4;
            } else {
                bits = 2;
            }
            changed |= bits;
        }
        if ((changed & 112) == 0) {
            if (composer.h(onDismissRequest)) {
                bits = 32;
            } else {
                bits = 16;
            }
            changed |= bits;
        }
        if ((changed & 731) == 146 && composer.B()) {
            composer.S();
        } else {
            // Shifting by 6 moves visible's bits 1 to 3 and the callback's bits 4 to 6 to bits 7
            // to 12; 896 plus 7168 gives the mask 8064.
            ComposeSupport.BoolToggleSection(null, null, visible, onDismissRequest, composer, (changed << 6) & 8064);
        }
        return y_2.a;
    }
}
