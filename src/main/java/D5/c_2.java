/*
 * Recomposes one of seven composables chosen by kind; each takes a modifier and a single view
 * model. The view model is stored untyped and cast in each branch. The flags are computed once
 * before the switch, from changed with its lowest bit set.
 */
package D5;

import actions.SelectionViewModel;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Restarts (modifier, view model, changed, kind): kind 9 ComposeHelpers.SelectionDialog, 5 UiHelpers.SwitchRow,
 * 11 UiHelpers.DurationInfo, 1 AppUiKt.SettingsList; PlayerScreenKt.ActionBar (kind 2), SwitchRowHost (kind 6) and TimerCard (kind 10).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public c_2(c0.r_2 modifier, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        int flags = Q.A_2.D(changed | 1);
        // Kinds 2, 6 and 10 expect a PlaybackViewModel, 5 and 11 a SettingsViewModel, and 1 a
        // PlaylistViewModel.
        switch (kind) {
            case 2:
                app.ui.player.PlayerScreenKt.ActionBar(modifier, (actions.PlaybackViewModel) viewModel, c, flags);
                break;
            case 6:
                app.ui.player.PlayerScreenKt.SwitchRowHost(modifier, (actions.PlaybackViewModel) viewModel, c, flags);
                break;
            case 10:
                app.ui.player.PlayerScreenKt.TimerCard(modifier, (actions.PlaybackViewModel) viewModel, c, flags);
                break;
            case 5:
                app.ui.common.UiHelpers.SwitchRow(modifier, (actions.SettingsViewModel) viewModel, c, flags);
                break;
            case 1:
                app.compose.util.AppUiKt.SettingsList(modifier, (viewmodels.PlaylistViewModel) viewModel, c, flags);
                break;
            case 11:
                app.ui.common.UiHelpers.DurationInfo(modifier, (actions.SettingsViewModel) viewModel, c, flags);
                break;
            default:
                // The default covers kind 9 and every unlisted kind, so no kind throws here. A
                // view model that is not a SelectionViewModel fails at this cast instead.
                ComposeHelpers.SelectionDialog(modifier, (SelectionViewModel) viewModel, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
