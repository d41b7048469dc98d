/*
 * Supplies the inner row content for two buttons, chosen by kind. Kind 0 draws the icon and
 * description of an AppIcon. When text is non-null and K7.l_2.h0 rejects it, kind 0 also adds an
 * element built with c_2.k and 16, followed by the text. Any other kind lays out a row holding a
 * dropdown arrow, picked from a Boolean state, and then the text. Each constructor pairs kind with
 * the matching type in source, an AppIcon for kind 0 and an f0_2 for kind 1, and the casts in e
 * rely on that pairing.
 */
package app.ui.widget;

import B0.i_2;
import B0.j_2;

import C7.l_2;
import C7.m_2;

import N.I0_2;

import Q.A_2;
import Q.f0_2;
import Q.h1_2;
import Q.s_2;
import Q.t0_2;

import T1.C0_2;

import c0.o_2;
import c0.r_2;

import icons.AppIcon;

import o7.y_2;

import y.N_2;
import y.O_2;
import y.P_2;
import y.k;

public final class ButtonContent extends m_2 implements B7.f_2 {
    public final int kind;
    public final String text;
    /**
     * Change bits from the creating call; e forwards only part of them to the text call.
     */
    public final int flags;
    public final Object source;

    public ButtonContent(String label, int changed, f0_2 expandedState) {
        super(3);
        kind = 1;
        text = label;
        flags = changed;
        source = expandedState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 is the content of a filled tonal button, the other kind that of a text button.
        switch (this.kind) {
            case 0:
                {
                    P_2 rowScope = (P_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        AppIcon action = (AppIcon) this.source;
                        I0_2.b(action.icon, action.description, null, 0L, composer, 0, 12);
                        String text = this.text;
                        if (text != null && !K7.l_2.h0(text)) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(o_2.a, 16));
                            // The shift and mask keep bits 7 to 9 of flags as bits 4 to 6: flags
                            // 0x3F0 becomes 0x7E after the shift and 0x70 after the mask.
                            int textFlags = flags >> 3 & 0x70;
                            g7.a_2.h(null, this.text, 0L, null, 0, 0, composer, textFlags, 61);
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    P_2 rowScope = (P_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        h1_2 expanded = (f0_2) this.source;
                        O_2 rowPolicy = N_2.a(k.a, c0.c_2.y, composer, 0);
                        int hash = A_2.q(composer);
                        t0_2 locals = composer.l();
                        r_2 modifier = c0.a_2.c(composer, o_2.a);
                        B0.k.a.getClass();
                        i_2 factory = j_2.b;
                        // d0 is paired with p(true) at the end, and the icon and text are emitted
                        // in between; when composer.S is set the factory goes to composer.k,
                        // otherwise composer.n0 is called.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        A_2.B(j_2.f, composer, rowPolicy);
                        A_2.B(j_2.e, composer, locals);
                        B0.h setHash = j_2.g;
                        // hash is written through setHash only when composer.S is set or the value
                        // from composer.M() differs from hash.
                        if (composer.S || !l_2.b(composer.M(), hash)) {
                            android.support.v4.media.d_2.t(hash, composer, hash, setHash);
                        }
                        A_2.B(j_2.d, composer, modifier);
                        // expanded is read on every call: true shows CLOSE_DROPDOWN_MENU, false
                        // shows OPEN_DROPDOWN_MENU.
                        C0_2.e(null,
                                ((Boolean) expanded.getValue()).booleanValue() ? AppIcon.CLOSE_DROPDOWN_MENU
                                : AppIcon.OPEN_DROPDOWN_MENU, 0L, composer, 0, 5);
                        int textFlags = flags >> 3 & 0x70;
                        g7.a_2.h(null, this.text, 0L, null, 0, 0, composer, textFlags, 61);
                        composer.p(true);
                    }
                    return y_2.a;
                }
        }
    }

    public ButtonContent(AppIcon action, String label, int changed) {
        super(3);
        kind = 0;
        source = action;
        text = label;
        flags = changed;
    }
}
