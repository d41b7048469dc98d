package player;

import io.github.antoinepirlot.satunes.R;

/** The playback settings the settings page lists as switches; titleRes is the switch's title. */
public enum PlaybackSetting {
    PLAYBACK_WHEN_CLOSED(R.string.playback_when_closed),
    PAUSE_IF_NOISY(R.string.pause_if_noisy),
    PAUSE_IF_ANOTHER_PLAYBACK(R.string.pause_if_another_playback);

    public final int titleRes;

    PlaybackSetting(int titleRes) {
        this.titleRes = titleRes;
    }
}
