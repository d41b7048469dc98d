/*
 * Wraps a modifier and a LibraryViewModel in a two-argument function whose f call runs one
 * composable, picked by the stored variant, with the composer it is given. Each branch passes
 * A_2.D of a constant, 1 or 7, as the flags. SettingsContent stores instances with variant 0 or 1
 * in its scope's d field, and both of those variants call SettingsContent again.
 */
package app.ui.menu;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import T1.F_2;
import T1.J0_2;
import T1.U_2;
import T1.X0_2;
import T1.p0_2;

import app.math.MathUtils;

import actions.LibraryViewModel;

import c0.r_2;

import app.ui4.AppUiUtils;

import app.ui3.UiHelpers;

import app.ui.player.PlayerScreenKt;

import app.ui5.NavbarHost;

import app.logging.LoggingHelpers;

import app.search.SearchHelpers;

import app.extra.ExtraHelpers;

import app.settings.SettingsHelpers;

import o7.y_2;

import B7.e_2;

public final class ContentDispatchLambda extends m_2 implements e_2 {
    public final int variant;
    public final r_2 modifier;
    public final LibraryViewModel viewModel;

    /**
     * The changed argument is accepted but not stored, so f can use only the modifier, the view
     * model and the variant.
     */
    public ContentDispatchLambda(r_2 modifier, LibraryViewModel viewModel, int changed, int variant) {
        // Arity 2 matches f's two arguments, a composer and an int.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    // Restarts the composable picked by the variant with the stored arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be an s_2 composer, or this cast throws ClassCastException.
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Variants 0 and 1 make the same call, as do 9 and 10; any negative value or any value
        // above 18 falls through to the default SettingsSection branch.
        switch (variant) {
            case 0: {
                int flags = A_2.D(1);
                SettingsContent.SettingsContent(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 1: {
                int flags = A_2.D(1);
                SettingsContent.SettingsContent(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 2: {
                int flags = A_2.D(1);
                AppUiUtils.BodyTextSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 3: {
                int flags = A_2.D(1);
                PlayerScreenKt.RepeatModeList(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 4: {
                int flags = A_2.D(1);
                UiHelpers.SettingsList(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 5: {
                int flags = A_2.D(1);
                LoggingHelpers.LogSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 6: {
                int flags = A_2.D(1);
                SearchHelpers.SearchBar(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 7: {
                int flags = A_2.D(1);
                J0_2.m(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 8: {
                // Variants 8, 9, 10, 15 and 16 pass A_2.D(7), while every other branch passes
                // A_2.D(1).
                int flags = A_2.D(7);
                MathUtils.ColorSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 9: {
                int flags = A_2.D(7);
                ExtraHelpers.ExtraSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 10: {
                int flags = A_2.D(7);
                ExtraHelpers.ExtraSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 11: {
                int flags = A_2.D(1);
                J0_2.a(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 12: {
                int flags = A_2.D(1);
                F_2.D(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 13: {
                int flags = A_2.D(1);
                NavbarHost.NavbarContent(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 14: {
                int flags = A_2.D(1);
                MathUtils.TextSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 15: {
                int flags = A_2.D(7);
                MathUtils.RowSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 16: {
                int flags = A_2.D(7);
                X0_2.h(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 17: {
                int flags = A_2.D(1);
                U_2.c(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            case 18: {
                int flags = A_2.D(1);
                app.compose.util.AppUiKt.PlaybackSettings(modifier, viewModel, composer, flags);
                return y_2.a;
            }
            default: {
                int flags = A_2.D(1);
                SettingsHelpers.SettingsSection(modifier, viewModel, composer, flags);
                return y_2.a;
            }
        }
    }
}
