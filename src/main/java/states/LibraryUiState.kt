package states

/**
 * The settings the library screens show as switches: play when closed (loaderState), pause when
 * unplugged (musicsLoaderState), shuffle, repeat, audio offload, whether the dialog to add
 * the shown media to playlists is open, and the destination the router shows.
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
) {
    /** Shuffle is on, so Play already plays shuffled (the separate Shuffle button is not shown). */
    val shuffleActive: Boolean
        get() = shuffleMode
}
