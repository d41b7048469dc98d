/*
 * Passes a genre to one of two composable calls, and the constructor picks which one. The
 * four-argument constructor sets mode 0, which always hands the genre to UiUtilsKt.suggestionsRow.
 * The one-argument constructor sets mode 1, which hands the genre's label to a_2.h unless the
 * composer lets the group be skipped.
 */
package ui.bottombar;

import actions.LibraryViewModel;
import actions.MusicRepository;

import Q.s_2;
import Q.A_2;
import kotlin.Unit;
import g7.a_2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose5.UiUtilsKt;
import kotlin.jvm.functions.Function2;

import media.Genre;

public final class ToolbarIconLambda extends Lambda implements Function2 {
    public final int mode;
    public final Genre icon;

    public ToolbarIconLambda(LibraryViewModel viewModel, MusicRepository repository, Genre icon, int flags) {
        super(2);
        this.mode = 0;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.mode) {
            case 0: {
                final s_2 composer = (s_2) p0;
                ((Number) p1).intValue();
                // Mode 0 ignores the incoming flags and never skips; it always passes A_2.D
                // applied to 0x1001, that is 4097.
                final int updateChangedFlags = A_2.D(0x1000 | 1);
                UiUtilsKt.suggestionsRow(this.icon, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final s_2 composer2 = (s_2) p0;
                final int intValue = ((Number) p1).intValue();
                // Skips only when bits 0, 1 and 3 of the flags equal 2 and the composer reports
                // skipping.
                if ((intValue & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final int n = 0;
                    final s_2 composer3 = composer2;
                    final Genre toolbarIcon = this.icon;
                    a_2.h(null, toolbarIcon.getLabel(), 0L, null, 0, 0, composer3, n | 0x0, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToolbarIconLambda(Genre icon) {
        super(2);
        this.mode = 1;
        this.icon = icon;
    }
}
