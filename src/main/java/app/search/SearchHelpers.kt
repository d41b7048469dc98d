package app.search

import actions.LibraryViewModel
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import io.github.antoinepirlot.satunes.R

/** The updates page's row while no check has answered yet (compiled form). */
object SearchHelpers {
    /** Tells that the check for a new release is going on. */
    @JvmStatic
    fun SearchBar(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        Text(stringResource(R.string.download_checking))
    }
}
