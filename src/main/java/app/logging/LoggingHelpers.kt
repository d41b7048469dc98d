package app.logging

import actions.LibraryViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.SettingsHelpers.SwitchRow
import io.github.antoinepirlot.satunes.R

/** The logs settings page and the header text of the settings pages (compiled form). */
object LoggingHelpers {
    /** The logs page: the switch that turns the logs on or off (a failure's snack bar offers to try again). */
    @JvmStatic
    fun LogSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        val scope = rememberCoroutineScope()
        val host = composer.j(locals.AppLocals.LocalSnackBarHostState) as N.g3_2
        Column {
            SwitchRow(stringResource(R.string.logs), app.settings2.WhatsNewState.expandedState.value == true) { vm.initLogging(scope, host) }
        }
    }

    /** A header text: GenreChipRow(modifier, text, color, style, maxLines, overflow, composer, changed, defaults). */
    @JvmStatic
    fun GenreChipRow(modifier: c0.r_2?, text: String, color: Long, style: Any?, maxLines: Int, overflow: Int, composer: Q.s_2, changed: Int, defaults: Int) {
        Text(text)
    }
}
