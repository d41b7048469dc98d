package states

/**
 * The settings the library screens show as switches: play when closed (loaderState), pause when
 * unplugged (musicsLoaderState), shuffle, repeat, audio offload, whether the dialog to add
 * the shown media to playlists is open, and the destination the router shows. The settings pages
 * read the playback switches by their own names: playbackWhenClosed (loaderState), pauseIfNoisy
 * (musicsLoaderState) and pauseIfAnotherPlayback (by default the setting's value when this state is made).
 */
data class LibraryUiState @JvmOverloads constructor(
    @JvmField val loaderState: Boolean = false,
    @JvmField val musicsLoaderState: Boolean = false,
    @JvmField val shuffleMode: Boolean = false,
    @JvmField val repeatMode: Int = 0,
    @JvmField val audioOffloadChecked: Boolean = false,
    @JvmField val showMediaSelectionDialog: Boolean = false,
    /** The router's destination shown now (the navigation bar selects its category). */
    @JvmField val route: routes.Destination = routes.Destination.MUSICS,
    @JvmField val pauseIfAnotherPlayback: Boolean = app.playback.settings.PlaybackSettings.pauseIfAnotherPlaybackValue,
) {
    /** Shuffle is on, so Play already plays shuffled (the separate Shuffle button is not shown). */
    val shuffleActive: Boolean
        get() = shuffleMode

    @JvmField
    val playbackWhenClosed: Boolean = loaderState

    @JvmField
    val pauseIfNoisy: Boolean = musicsLoaderState
}
