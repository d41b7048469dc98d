// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name N.g3_2): the snackbar showing now (a state, so the host composes again); showSnackbar waits its turn (in call order), then until it is dismissed or its action is performed.
package N

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g3_2 : material.MessageHost {
    /** What one snackbar shows, and how it ends. */
    class Data(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int) {
        internal val result = CompletableDeferred<Result>()

        /** performAction: the action was clicked. */
        fun performAction() {
            result.complete(Result.ActionPerformed)
        }

        /** dismiss: gone without the action. */
        fun dismiss() {
            result.complete(Result.Dismissed)
        }

        override fun toString() = "Snackbar($message, $actionLabel)"
    }

    /** SnackbarResult */
    enum class Result { Dismissed, ActionPerformed }

    private val current = Q.o0_2<Data?>(null)

    /** One snackbar at a time, the waiting ones in the order they were asked for. */
    private val turn = Mutex()

    /** currentSnackbarData: the snackbar showing now, or null. */
    val currentSnackbarData: Data?
        get() = current.value

    /** showSnackbar: shows the message (one at a time) until dismissed or acted on. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Int = if (actionLabel == null) 0 else 2,
    ): Result = turn.withLock {
        val data = Data(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            data.result.await()
        } finally {
            current.value = null
        }
    }
}
