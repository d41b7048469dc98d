/*
 * Runs one of seven actions picked by an integer code when invoked as a no-argument function. Code
 * 0 opens the file recorded by UpdateDownload.downloadId, 1 passes a new BackgroundTask to D_2.s,
 * and 2 to 5 call ComposeHelpers initializers. Any other value, negatives included, falls to the
 * previous-action initializer.
 */
package downloader

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.compose.util.ComposeHelpers
import N7.D_2
import N7.L
import tasks.BackgroundTask
import updates.UpdateDownload

class DownloadActionLambda(
    private val context: Context,
    private val action: Int,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                // Opens the downloaded file; a failure is logged and rethrown
                try {
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // DownloadManager returns null for an unknown or unfinished download.
                    // Assigning that null to the non-null Uri throws, and the catch logs and
                    // rethrows it.
                    val uri: Uri = downloadManager.getUriForDownloadedFile(UpdateDownload.downloadId)
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Lets the activity that handles the view intent read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                    intent.setData(uri)
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    // When logger is null nothing is logged, but the error is still rethrown.
                    UpdateDownload.logger?.severe(e.message)
                    throw e
                }
            }
            1 -> D_2.s(D_2.b(L.a), null, BackgroundTask(context), 3)
            2 -> ComposeHelpers.initSatunes(context, null)
            3 -> ComposeHelpers.initEqualizer(context)
            4 -> ComposeHelpers.initMediaControllerUsage(context)
            5 -> ComposeHelpers.initNextAction(context)
            else -> ComposeHelpers.initPreviousAction(context)
        }
    }
}
