// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name P7.c_2): hands every call on to a real Channel of the given capacity; a = tryReceive, g = close or cancel.
package P7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class c_2 private constructor(private val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** tryReceive: the element, or a P7.i_2 when there is none or the channel is closed. */
    fun a(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }

    /** closeOrCancelImpl: cancel when [cancel], else close, with [cause]. */
    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }
}
