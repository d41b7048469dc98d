/*
 * Creates an asynchronous Handler for a Looper, so its messages are not held back by synchronous
 * barriers. From API 28 it calls Handler.createAsync reflectively. Before that it uses the hidden
 * three-argument constructor and falls back to a plain Handler if that constructor is absent.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

object AndroidMainHandler {
    const val NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly on class load; the result is not kept and a failure is ignored
        runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            // Only NoSuchMethodException on the older path is caught, so a reflection failure here
            // propagates to the caller.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        return try {
            val constructor: Constructor<Handler> =
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            // The final true is the async flag; the null means no callback.
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            Handler(looper)
        }
    }
}
