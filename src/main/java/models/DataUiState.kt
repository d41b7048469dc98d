package models

/** The data screens' state: the line under the title (the count of what the library holds). */
data class DataUiState(
    @JvmField val subtitle: String = "",
)
