package app.settings

import actions.LibraryViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.playback.settings.PlaybackSettings
import io.github.antoinepirlot.satunes.R
import kotlinx.coroutines.launch

/**
 * The settings pages' parts (their compiled form: modifier, view model, composer, changed; a null
 * view model is the screen's own): a switch row, the reset page and the pages R8 merged into T1.*.
 */
object SettingsHelpers {
    /** A setting's row: its title and a switch showing checked; a tap runs onChange. */
    @JvmStatic
    fun SwitchRow(title: String, checked: Boolean, onChange: () -> Unit) {
        Row {
            Text(title)
            Switch(checked = checked, onCheckedChange = { onChange() })
        }
    }

    /**
     * The reset page: a button that puts every setting back to its default, the library's
     * (AppPreferences.syncAll) too, and hands the defaults to the pages' state holders.
     */
    @JvmStatic
    fun SettingsSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val scope = rememberCoroutineScope()
        Column {
            Text(stringResource(R.string.reset_settings))
            TextButton(onClick = {
                scope.launch {
                    app.settings2.SettingsRepository.applyAllUpdates(context.applicationContext)
                    app.music.state.AppPreferences.run { context.applicationContext.syncAll() }
                    LibraryViewModel.update {
                        it.copy(loaderState = PlaybackSettings.playbackWhenClosedCheckedValue, musicsLoaderState = PlaybackSettings.pauseIfNoisyValue,
                            shuffleMode = PlaybackSettings.shuffleModeValue, repeatMode = PlaybackSettings.repeatModeValue,
                            audioOffloadChecked = PlaybackSettings.audioOffloadCheckedValue)
                    }
                    actions.SettingsViewModel.filterStates.value = filters.FilterState.current()
                }
            }) {
                Text(stringResource(R.string.reset_settings))
            }
        }
    }

    /** The interface page (T1.J0_2.m): the artwork's animation and round shape, then the custom actions' order (ComposableLambdaImpl kind 19). */
    @JvmStatic
    fun InterfaceSettings(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        Column {
            Text(stringResource(R.string.interface_settings))
            app.math.MathUtils.ColorSection(null, vm, composer, 0)
            app.ui.compose.ComposableLambdaImpl(19, viewModel<actions.ActionViewModel>()).invoke(composer, 0)
        }
    }

    /** The playback page (T1.U_2.c): the playback behaviour switches, then shuffle, audio offload and the repeat mode. */
    @JvmStatic
    fun PlaybackPage(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        Column {
            app.compose.util.AppUiKt.PlaybackSettings(c0.o_2.a, vm, composer, 1)
            app.math.MathUtils.RowSection(null, vm, composer, 0)
            app.ui.player.LibraryContent(c0.o_2.a, vm, composer, 1)
        }
    }

    /** The Android Auto page (T1.X0_2.h): its title; the car service needs no setting. */
    @JvmStatic
    fun AndroidAutoSettings(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        Text("Android Auto")
    }

    /** The permissions page (T1.F_2.D): the audio permission and whether the app has it. */
    @JvmStatic
    fun PermissionsSettings(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Column {
            Text(stringResource(R.string.permissions))
            Row {
                Text(stringResource(if (android.os.Build.VERSION.SDK_INT >= 33) R.string.read_audio_permission else R.string.read_external_storage_permission))
                Switch(checked = T1.p0_2.F(context), onCheckedChange = null)
            }
        }
    }

    /** The settings options menu: while expanded, its items (Reset settings); onDismiss closes it. */
    @JvmStatic
    fun SettingsMenu(modifier: c0.r_2?, viewModel: LibraryViewModel?, expanded: Boolean, onDismiss: B7.a_2?, composer: Q.s_2, changed: Int) {
        if (expanded) app.compose.util.SettingsMenuItems(viewModel<actions.SettingsViewModel>(), onDismiss)
    }
}
