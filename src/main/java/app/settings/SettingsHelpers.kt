package app.settings

import actions.LibraryViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings2.editSettings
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
     * (AppPreferences.syncAll) too, hands the defaults to the pages' state holders and reads the library
     * again from the default folders.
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
                    LibraryViewModel.showStoredSettings()
                    actions.SettingsViewModel.filterStates.value = filters.FilterState.current()
                    LibraryViewModel.reloadLibrary()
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

    /** The playback page (T1.U_2.c): the playback behaviour switches, the seek steps (AppHelpers.ContentScreen), then shuffle, audio offload and the repeat mode. */
    @JvmStatic
    fun PlaybackPage(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        Column {
            app.compose.util.AppUiKt.PlaybackSettings(c0.o_2.a, vm, composer, 1)
            app.compose.util.ContentScreen()
            app.math.MathUtils.RowSection(null, vm, composer, 0)
            app.ui.player.LibraryContent(c0.o_2.a, vm, composer, 1)
        }
    }

    /** The Android Auto page (T1.X0_2.h): its title; the car service needs no setting. */
    @JvmStatic
    fun AndroidAutoSettings(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        Text("Android Auto")
    }

    /** The permissions page (T1.F_2.D): the audio permission's row (ComposeHelpers.PermissionView), a tap asks for it. */
    @JvmStatic
    fun PermissionsSettings(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        Column {
            Text(stringResource(R.string.permissions))
            app.compose.util.ComposeHelpers.PermissionView(null, null,
                if (android.os.Build.VERSION.SDK_INT >= 33) r5.d_2.READ_AUDIO_PERMISSION else r5.d_2.READ_EXTERNAL_STORAGE_PERMISSION, composer, 0)
        }
    }

    /** The updates page's channel row: the channel followed; a tap opens the channels' menu (app.ui.menu.DropdownMenuLambda variant 0), whose choice is stored. */
    @JvmStatic
    fun UpdateChannel(composer: Q.s_2) {
        val viewModel = viewModel<LibraryViewModel>()
        val open = remember { mutableStateOf(false) }
        val close = B7.a_2 { open.value = false; Unit }
        Row(modifier = androidx.compose.foundation.a_2.d(c0.o_2.a, true, null, B7.a_2 { open.value = true; Unit }, 0)) {
            Text(stringResource(R.string.update_channel))
            Text((app.settings2.WhatsNewState.channelState.value as media.ReleaseChannel).name)
        }
        material.Menus.dropdownMenu(open.value, close, c0.o_2.a, 0L, null, null, null, 0L, 0f, 0f,
            app.ui.menu.DropdownMenuLambda(viewModel, close, 0), composer, 0)
    }

    /** The updates page's What's New row, until it is seen: a tap stores the installed version as seen (LoadVersionAction). */
    @JvmStatic
    fun WhatsNew(composer: Q.s_2) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val scope = rememberCoroutineScope()
        val seen = remember { mutableStateOf(app.settings2.WhatsNewState.loading) }
        if (!seen.value) {
            TextButton(onClick = {
                scope.launch {
                    context.applicationContext.editSettings(app.settings2.LoadVersionAction(context.applicationContext, null))
                    seen.value = true
                }
            }) {
                Text(stringResource(R.string.whats_new))
            }
        }
    }

    /**
     * The library page's folder selection: its switch shows or hides it (the stored
     * see_include_exclude, Enable/DisableSeeIncludeExcludeAction); shown, the include or exclude
     * choice (app.ui.compose2.ComposeLambda kind 7), the folders chosen (UiHelpers.RemovableItem, with its remove button), and a button that picks a
     * folder from the document tree (app.ui2.DispatchLambda kind 13; MainActivity takes the folder).
     */
    @JvmStatic
    fun FolderSelection(composer: Q.s_2) {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val scope = rememberCoroutineScope()
        val shown = remember { mutableStateOf(app.settings2.WhatsNewState.seeIncludeExclude) }
        val selection = actions.FolderViewModel.state.collectAsState()
        SwitchRow(stringResource(R.string.folder_selection), shown.value) {
            shown.value = !shown.value
            scope.launch {
                context.applicationContext.editSettings(
                    if (shown.value) app.settings2.EnableSeeIncludeExcludeAction(null) else app.settings2.DisableSeeIncludeExcludeAction(null))
            }
        }
        if (shown.value) {
            Row {
                app.ui.compose2.ComposeLambda(selection, viewModel<actions.FolderViewModel>(), 7)
                    .invoke(object : androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {}, composer, 0)
            }
            for (path in actions.FolderViewModel.paths.collectAsState().value) app.ui.common.UiHelpers.RemovableItem(null, null, null, path, composer, 0)
            TextButton(onClick = { app.ui2.DispatchLambda(null, selection, 13).invoke() }) {
                Text(stringResource(R.string.add_folder))
            }
        }
    }

    /** The settings options menu: while expanded, its items (Reset settings); onDismiss closes it. */
    @JvmStatic
    fun SettingsMenu(modifier: c0.r_2?, viewModel: LibraryViewModel?, expanded: Boolean, onDismiss: B7.a_2?, composer: Q.s_2, changed: Int) {
        if (expanded) app.compose.util.SettingsMenuItems(viewModel<actions.SettingsViewModel>(), onDismiss)
    }
}
