@file:JvmName("PlaybackSettingsContent")

package app.compose.util

import actions.SettingsViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.antoinepirlot.satunes.R

/** The seek steps a duration row offers, in seconds. */
private val SEEK_SECONDS = listOf(5, 10, 15, 30)

/**
 * The playback settings: the forward and back seek steps (a tap picks one) and whether playback
 * pauses when another app plays.
 */
@Composable
fun SettingsContent(state: SettingsViewModel.UiState, viewModel: SettingsViewModel) {
    Column {
        Text(stringResource(R.string.first_duration))
        DurationRow(state.forwardMs) { viewModel.setForwardSeconds(it) }
        Text(stringResource(R.string.second_duration))
        DurationRow(state.rewindMs) { viewModel.setRewindSeconds(it) }
        Row {
            Text(stringResource(R.string.pause_if_another_playback))
            Switch(checked = state.pauseIfAnotherPlayback, onCheckedChange = { viewModel.switchPauseIfAnotherPlayback() })
        }
    }
}

@Composable
private fun DurationRow(currentMs: Long, onPick: (Int) -> Unit) {
    Row {
        for (seconds in SEEK_SECONDS) {
            val label = "$seconds " + stringResource(R.string.seconds_unit)
            TextButton(onClick = { onPick(seconds) }, enabled = currentMs != seconds * 1000L) { Text(label) }
        }
    }
}
