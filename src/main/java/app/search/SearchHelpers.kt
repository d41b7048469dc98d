package app.search

import actions.LibraryViewModel
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.github.antoinepirlot.satunes.R
import locals.AppLocals
import updates.UpdateDownload

/** The updates page's rows of the check's results (compiled form): AVAILABLE's, and UP_TO_DATE's (through AppUiUtils.ContextBackground). */
object SearchHelpers {
    /**
     * A newer release is published: says so, and its button hands the release's package to the
     * DownloadManager (again after a failed one) and tells the download's status in the snack bar (DownloadStatusCoroutine).
     * No view model given (as the page passes), it takes the screen's.
     */
    @JvmStatic
    @Composable
    fun SearchBar(modifier: c0.r_2?, viewModel: LibraryViewModel?, composer: Q.s_2, changed: Int) {
        val libraryViewModel = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<LibraryViewModel>()
        val context = LocalContext.current
        val scope = AppLocals.LocalCoroutineScope.current as N7.B_2
        val host = AppLocals.LocalSnackBarHostState.current as N.g3_2
        Text(stringResource(R.string.update_available))
        Button(onClick = {
            if (UpdateDownload.downloadId < 0 || download.DownloadStatusChecker.check(context) == download.DownloadStatus.FAILED) {
                UpdateDownload.start(context)
            }
            libraryViewModel.checkDownloadStatus(scope, host)
        }) { Text(stringResource(R.string.download)) }
    }

    /** No newer release is published. */
    @JvmStatic
    @Composable
    fun UpToDate(composer: Q.s_2) {
        Text(stringResource(R.string.up_to_date))
    }
}
