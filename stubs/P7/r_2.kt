// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name P7.r_2): the real interface, with l = trySend (Kotlin, as trySend's JVM name is not a Java name).
package P7

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend: the boxed ChannelResult. */
    fun l(element: Any?): Any? = trySend(element)
}
