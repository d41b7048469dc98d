/*
 * A four-argument function taking a boolean, a dismiss callback, a composer and changed bits. It
 * works out change bits for the first two arguments, skips when the composer allows it, and
 * otherwise draws AppUiUtils.RoundedPanel with those two values.
 */
package app.ui.menu;

import C7.l_2;
import C7.m_2;

import Q.s_2;

import app.ui4.AppUiUtils;

import o7.y_2;

import B7.a_2;
import B7.g_2;

public final class DismissRequestContent extends m_2 implements g_2 {
    public static final DismissRequestContent INSTANCE = new DismissRequestContent(4);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        a_2 onDismissRequest = (a_2) obj2;
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        l_2.f(onDismissRequest, "onDismissRequest");
        int changed2;
        // Bits 1–3 (mask 14) describe the boolean; when the caller left them empty, composer.g
        // decides between 4 (changed) and 2 (same).
        if ((changed & 14) == 0) {
            changed2 = changed | (composer.g(booleanValue) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // For example, two unchanged arguments give 2 | 16 = 18, but matching 146 also needs bit
        // 128 from the caller's value.
        if ((changed2 & 731) == 146 && composer.B()) {
            composer.S();
        } else {
            // Shifting by six moves the boolean's bits 1–3 to 7–9 and the callback's bits 4–6 to
            // 10–12, which matches their third and fourth places in the call; for example 18
            // becomes 1152.
            AppUiUtils.RoundedPanel(null, null, booleanValue, onDismissRequest, composer, changed2 << 6 & 0x1f80);
        }
        return y_2.a;
    }

    public DismissRequestContent(int arity) {
        super(arity);
    }
}
