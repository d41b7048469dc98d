package models

/** What the settings info row shows: the string resource of the current value. */
data class SettingsUiState(@JvmField val valueTextRes: Int)
