/*
 * Two-argument callback that renders one of sixteen composables, chosen by kind. Each receives the
 * captured r_2 modifier and MusicRepository along with the composer passed in. Every branch casts
 * the first argument to s_2 and the second to Number, then calls its target with A_2.D(1), except
 * kind 6, which uses A_2.D(7). All branches return y_2.a.
 */
package app.ui.screens;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import actions.MusicRepository;

import c0.r_2;

import app.ui.common.UiHelpers;

import app.compose.util.ComposeSupport;
import app.compose.util.GlanceSupport;
import components.SettingsSection;

import controls.SliderSection;
import controls.ToggleSection;

import footer.FooterSection;

import app.ui.player.PlayerScreenKt;

import preferences.ListSection;
import preferences.PreferenceSection;

import app.ui4.AppUiUtils;

import app.util.ComposeHelpers;

import widgets.MathUtils;

import android.support.v4.media.MediaUi;

import o7.y_2;

public class DispatchLambda extends m_2 implements B7.e_2 {
    /**
     * Values outside 0 to 14 all go to the ListSection branch.
     */
    public final int kind;
    public final r_2 context;
    public final MusicRepository owner;

    public DispatchLambda(r_2 modifier, MusicRepository musicRepository, int i, int kind) {
        // Passes 2 to m_2, the same value SettingsContent.INSTANCE passes, and both implement the
        // two-argument e_2.
        super(2);
        this.kind = kind;
        this.context = modifier;
        this.owner = musicRepository;
    }

    // kind selects which composable is recomposed with the captured modifier and repository
    @Override
    public final Object f(Object obj, Object obj2) {
        // In every branch, a second argument that is not a Number throws ClassCastException before
        // anything renders.
        switch (this.kind) {
            // Kind 0 draws the same ScreenTitle that SettingsContent places first.
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ScreenTitle(this.context, this.owner, composer, A_2.D(1));
                return y_2.a;
            // Kind 1 draws MediaUi.SettingsContent, which SettingsContent also draws after its
            // title.
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                MediaUi.SettingsContent(this.context, this.owner, composer2, A_2.D(1));
                return y_2.a;
            // Kinds 2 and 5 both go through PlayerScreenKt, to ShareScreen and ImportButton
            // respectively.
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                PlayerScreenKt.ShareScreen(this.context, this.owner, composer3, A_2.D(1));
                return y_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Number) obj2).intValue();
                AppUiUtils.SetupDialogContent(this.context, this.owner, composer4, A_2.D(1));
                return y_2.a;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.ExportButton(this.context, this.owner, composer5, A_2.D(1));
                return y_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                ((Number) obj2).intValue();
                PlayerScreenKt.ImportButton(this.context, this.owner, composer6, A_2.D(1));
                return y_2.a;
            // This is the only branch that passes A_2.D(7) instead of A_2.D(1).
            case 6:
                s_2 composer7 = (s_2) obj;
                ((Number) obj2).intValue();
                SettingsSection.render(this.context, this.owner, composer7, A_2.D(7));
                return y_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                ((Number) obj2).intValue();
                ComposeSupport.DataInfoRow(this.context, this.owner, composer8, A_2.D(1));
                return y_2.a;
            // Kinds 8 and 9 both call into GlanceSupport, through different functions.
            case 8:
                s_2 composer9 = (s_2) obj;
                ((Number) obj2).intValue();
                GlanceSupport.permissionMessage(this.context, this.owner, composer9, A_2.D(1));
                return y_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                ((Number) obj2).intValue();
                GlanceSupport.headerSection(this.context, this.owner, composer10, A_2.D(1));
                return y_2.a;
            // Kinds 10 to 14 and the default each call a static render method on a different
            // class.
            case 10:
                s_2 composer11 = (s_2) obj;
                ((Number) obj2).intValue();
                MathUtils.render(this.context, this.owner, composer11, A_2.D(1));
                return y_2.a;
            case 11:
                s_2 composer12 = (s_2) obj;
                ((Number) obj2).intValue();
                FooterSection.render(this.context, this.owner, composer12, A_2.D(1));
                return y_2.a;
            case 12:
                s_2 composer13 = (s_2) obj;
                ((Number) obj2).intValue();
                SliderSection.render(this.context, this.owner, composer13, A_2.D(1));
                return y_2.a;
            case 13:
                s_2 composer14 = (s_2) obj;
                ((Number) obj2).intValue();
                ToggleSection.render(this.context, this.owner, composer14, A_2.D(1));
                return y_2.a;
            case 14:
                s_2 composer15 = (s_2) obj;
                ((Number) obj2).intValue();
                PreferenceSection.render(this.context, this.owner, composer15, A_2.D(1));
                return y_2.a;
            // Reached for kind 15 and for every value outside 0 to 14, including negative ones.
            default:
                s_2 composer16 = (s_2) obj;
                ((Number) obj2).intValue();
                ListSection.render(this.context, this.owner, composer16, A_2.D(1));
                return y_2.a;
        }
    }
}
