package r5;

/**
 * The settings switches, in the order the settings click handler (music.ui.ActionLambda kind 10)
 * tells them apart: a navigation bar section shown (…_NAVBAR), a search chip on by default
 * (…_FILTER), and the artwork, playback and list switches.
 */
public enum h {
    ALBUMS_NAVBAR,
    ALBUMS_FILTER,
    ARTISTS_NAVBAR,
    ARTISTS_FILTER,
    ARTWORK_ANIMATION,
    ARTWORK_CIRCLE_SHAPE,
    AUDIO_OFFLOAD,
    FOLDERS_NAVBAR,
    FOLDERS_FILTER,
    GENRES_NAVBAR,
    GENRES_FILTER,
    MUSICS_FILTER,
    SHOW_FIRST_LETTER,
    PAUSE_IF_NOISY,
    PLAYBACK_WHEN_CLOSED,
    PLAYLISTS_FILTER,
    PLAYLISTS_NAVBAR,
    SHUFFLE_MODE,
}
