package models

/**
 * The data screens' state: the line under the title (the count of what the library holds) and the
 * musics of the list shown (what Play and Shuffle play).
 */
data class DataUiState(
    @JvmField val subtitle: String = "",
    @JvmField val musics: List<media.Music> = emptyList(),
)
