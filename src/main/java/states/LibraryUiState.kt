package states

/**
 * The settings the library screens show as switches: play when closed (loaderState), pause when
 * unplugged (musicsLoaderState), shuffle, repeat, audio offload, and whether the dialog to add
 * the shown media to playlists is open.
 */
data class LibraryUiState(
    @JvmField val loaderState: Boolean = false,
    @JvmField val musicsLoaderState: Boolean = false,
    @JvmField val shuffleMode: Boolean = false,
    @JvmField val repeatMode: Int = 0,
    @JvmField val audioOffloadChecked: Boolean = false,
    @JvmField val showMediaSelectionDialog: Boolean = false,
)
