package app.math

import actions.LibraryViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsHelpers.SwitchRow
import io.github.antoinepirlot.satunes.R

/** Settings sections (compiled form: modifier, view model, composer, changed; a null view model is the screen's own). */
object MathUtils {
    /** The artwork switches: its animation and its round shape. */
    @JvmStatic
    fun ColorSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        Column {
            SwitchRow(stringResource(R.string.artwork_animation), vm.circleArtworkDisabled.value == true) { vm.switchArtworkAnimation() }
            SwitchRow(stringResource(R.string.artwork_circle_shape), vm.circleArtworkEnabled.value == true) { vm.switchArtworkCircleShape() }
        }
    }

    /** The navigation bar's sections: a switch per category (MediaUiUtils.NavbarScreen) shows or hides its tab. */
    @JvmStatic
    fun TextSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        Column {
            Text(stringResource(R.string.navbar_title))
            app.compose.util.MediaUiUtils.NavbarScreen(app.ui5.NavbarHost.navbarItems as Map<*, *>, composer, 0)
        }
    }

    /** The shuffle and audio offload switches. */
    @JvmStatic
    fun RowSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        val state = vm.settings.collectAsState().value
        Column {
            SwitchRow(stringResource(R.string.shuffle_mode), state.shuffleMode) { vm.switchShuffleMode() }
            SwitchRow(stringResource(R.string.audio_offload), state.audioOffloadChecked) { vm.switchAudioOffload() }
        }
    }
}
