package states

import models.FolderSelection

/** The folder settings: whether the chosen folders are included or excluded. */
data class FolderSelectionUiState(
    @JvmField val folderSelection: FolderSelection = FolderSelection.INCLUDE,
) {
    /** The selection, as the segmented buttons read it. */
    val option: FolderSelection
        get() = folderSelection
}
