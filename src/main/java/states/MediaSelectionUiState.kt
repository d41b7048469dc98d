package states

/** The add-to-playlists dialog: whether the form to create a new playlist shows instead of the list. */
data class MediaSelectionUiState(
    @JvmField val showCreationForm: Boolean = false,
)
