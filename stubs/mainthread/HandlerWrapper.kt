// Stand-in for kotlinx.coroutines.android.HandlerContext (made-up name mainthread.HandlerWrapper): hands on to the real dispatcher for the handler.
package mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
