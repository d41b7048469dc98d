/*
 * Suspend job that imports the given URI's path into the target media source using the application
 * context; a URI with no path throws NullPointerException.
 */
package importer

import N7.B_2
import android.net.Uri
import app.flow.UriImporter
import io.github.antoinepirlot.satunes.MainActivity
import media.MediaSource

class UriImportJob(
    private val activity: MainActivity,
    private val uri: Uri,
    private val target: MediaSource,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        val context = activity.applicationContext
        UriImporter.importPath(context, uri.path!!, target)
    }
}
