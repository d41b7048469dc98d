/*
 * Renders g7.a_2.h with LogSettings.DEFAULT into the given composer. When the changed bits under
 * mask 11 equal 2 and composer.B() allows skipping, composer.S() is called instead and nothing is
 * rendered.
 */
package ui.dialog2;

import B7.e_2;

import C7.m_2;

import Q.s_2;

import g7.a_2;

import o7.y_2;

import settings.LogSettings;

public final class ComposeSlotContent extends m_2 implements e_2 {
    public static final ComposeSlotContent INSTANCE = new ComposeSlotContent(2);

    public ComposeSlotContent(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            a_2.h(null, LogSettings.DEFAULT, 0L, null, 0, 0, composer, 0, 61);
        }
        return y_2.a;
    }
}
