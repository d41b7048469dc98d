/*
 * Shared two-argument composable that, unless the composer can skip, draws ScreenTitle, then a
 * y.c_2 element built from o_2.a and PlaceholderDefaults.spacing, then MediaUi.SettingsContent,
 * all with null modifiers and flags of 0.
 */
package app.ui.screens;

import C7.m_2;

import Q.s_2;

import c0.o_2;

import o7.y_2;

import app.util.ComposeHelpers;

import android.support.v4.media.MediaUi;

public final class SettingsContent extends m_2 implements B7.e_2 {
    public static final SettingsContent INSTANCE = new SettingsContent(2);

    public SettingsContent(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Flags of 2 give 2&11 = 2, so skipping depends on composer.B(); flags of 3 give 3 and
        // always redraw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            ComposeHelpers.ScreenTitle(null, null, composer, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(o_2.a, PlaceholderDefaults.spacing));
            MediaUi.SettingsContent(null, null, composer, 0);
        } else {
            composer.S();
        }
        return y_2.a;
    }
}
