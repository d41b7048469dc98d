package app.extra

import actions.LibraryViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

/** The other settings page (compiled form: modifier, view model, composer, changed). */
object ExtraHelpers {
    /** Its title, and the button that turns shuffle back off. */
    @JvmStatic
    fun ExtraSection(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val vm = viewModel ?: viewModel<LibraryViewModel>()
        Column {
            Text(stringResource(2131755067))
            TextButton(onClick = { vm.resetShuffleMode() }) { Text(stringResource(io.github.antoinepirlot.satunes.R.string.reset_shuffle_mode)) }
        }
    }
}
