package player;

import io.github.antoinepirlot.satunes.R;

/**
 * The settings switches, in the order the settings click handler (music.ui.ActionLambda kind 10)
 * tells them apart: a navigation bar section shown (…_NAVBAR), a search chip on by default
 * (…_FILTER), and the artwork, playback and list switches. titleRes is the title of those the pages
 * list as a switch (AppUiKt.SettingSwitch), 0 for the others.
 */
public enum PlaybackSetting {
    ALBUMS_NAVBAR,
    ALBUMS_FILTER,
    ARTISTS_NAVBAR,
    ARTISTS_FILTER,
    ARTWORK_ANIMATION(R.string.artwork_animation),
    ARTWORK_CIRCLE_SHAPE(R.string.artwork_circle_shape),
    AUDIO_OFFLOAD(R.string.audio_offload),
    FOLDERS_NAVBAR,
    FOLDERS_FILTER,
    GENRES_NAVBAR,
    GENRES_FILTER,
    MUSICS_FILTER,
    SHOW_FIRST_LETTER(R.string.show_first_letter),
    PAUSE_IF_NOISY(R.string.pause_if_noisy),
    PLAYBACK_WHEN_CLOSED(R.string.playback_when_closed),
    PLAYLISTS_FILTER,
    PLAYLISTS_NAVBAR,
    SHUFFLE_MODE(R.string.shuffle_mode),
    PAUSE_IF_ANOTHER_PLAYBACK(R.string.pause_if_another_playback);

    public final int titleRes;

    PlaybackSetting() {
        this(0);
    }

    PlaybackSetting(int titleRes) {
        this.titleRes = titleRes;
    }
}
