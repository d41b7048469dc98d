@file:JvmName("PlaybackSettingsContent")

package app.compose.util

import actions.SettingsViewModel
import androidx.compose.runtime.Composable

/**
 * ContentScreen's content on the playback page: the forward and back seek steps (UiHelpers.DurationInfo, a number field
 * each, in seconds). The pause-when-another-app-plays switch is the page's own (AppUiKt.PlaybackSettings).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SettingsContent(state: SettingsViewModel.UiState, viewModel: SettingsViewModel) {
    app.ui.common.UiHelpers.DurationInfo(c0.o_2.a, viewModel, Q.s_2.current(), 1)
}
