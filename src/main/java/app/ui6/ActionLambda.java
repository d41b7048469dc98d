/*
 * A two-argument composable lambda that unpacks the composer and change flags. It then renders
 * ContentScreen or SettingInfoRow, chosen by variant, with the stored loading state and settings
 * view model.
 */
package app.ui6;

import actions.SettingsViewModel;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeSupport;

import c0.r_2;

import Q.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final r_2 loadingState;
    public final SettingsViewModel owner;

    public ActionLambda(r_2 loadingState, SettingsViewModel owner, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.loadingState = loadingState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        s_2 $composer = (s_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Variant 0 selects ContentScreen; any other value goes to SettingInfoRow.
        switch (variant) {
            case 0: {
                // Both branches pass the same Q.A_2.D(1) value as the last argument.
                int repeatedMode = Q.A_2.D(1);
                AppHelpers.ContentScreen(this.loadingState, this.owner, $composer, repeatedMode);
                return Unit.INSTANCE;
            }
            default: {
                int repeatedMode = Q.A_2.D(1);
                ComposeSupport.SettingInfoRow(this.loadingState, this.owner, $composer, repeatedMode);
                return Unit.INSTANCE;
            }
        }
    }
}
