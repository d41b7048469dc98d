// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name P7.r_2): the real interface, with l = trySend (Kotlin, as trySend's JVM name is not a Java name); of(channel) = a real SendChannel as this type.
package P7

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend: the boxed ChannelResult. */
    fun l(element: Any?): Any? = trySend(element)

    companion object {
        /** The channel as r_2 (a real Channel, as w.L's J holds, sends through it). */
        @JvmStatic
        fun of(channel: SendChannel<Any?>?): r_2? = channel?.let { it as? r_2 ?: object : r_2, SendChannel<Any?> by it {} }
    }
}
