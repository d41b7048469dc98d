/*
 * Draws a SettingSwitch for each entry of the settings map, in its iteration order, checked as the
 * entry's Boolean says. Each switch's listener calls the LibraryViewModel method that matches its
 * PlaybackSetting.
 */
package settings;

import actions.LibraryViewModel;

import java.util.Map;

import player.PlaybackSetting;

/** kind 2: the playback settings section's content, a switch per setting (its state from the map); a tap switches the setting. */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Map<PlaybackSetting, Boolean> settings;

    public SettingsContentLambda(Map settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        // The view model comes from a ViewModelProvider on the owner j2.a_2.a returns;
        // requireNonNull throws a NullPointerException if that owner is null.
        LibraryViewModel viewModel = (LibraryViewModel) new androidx.lifecycle.ViewModelProvider(
                java.util.Objects.requireNonNull(j2.a_2.a(c))).get(LibraryViewModel.class);
        for (Map.Entry<PlaybackSetting, Boolean> entry : settings.entrySet()) {
            PlaybackSetting setting = entry.getKey();
            // The lambda captures this entry's setting, so each switch calls its own method; the
            // switch statement runs when the switch is tapped, not when it is built.
            kotlin.jvm.functions.Function0<Object> listener = () -> {
                switch (setting) {
                    case PLAYBACK_WHEN_CLOSED:
                        return viewModel.switchPlaybackWhenClosed();
                    case PAUSE_IF_NOISY:
                        return viewModel.switchPauseIfNoisy();
                    // Every setting other than the two above switches pause-if-another-playback.
                    default:
                        return viewModel.switchPauseIfAnotherPlayback();
                }
            };
            app.compose.util.AppUiKt.SettingSwitch(null, setting, entry.getValue(), listener, c, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
