package app.music.loading

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Where the library settings steps run: off the main thread, as they read and write files. */
object LoadingContext {
    fun forContext(context: Context): CoroutineContext = Dispatchers.IO
}
