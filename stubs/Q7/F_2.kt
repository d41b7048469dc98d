// Stand-in for the kotlinx.coroutines.flow functions R8 merged into Q7.F_2: b = MutableStateFlow(value), i = first(predicate), handing on to the real ones.
package Q7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object F_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): P_2 = P_2(value)

    /** first(predicate): predicate is a suspend (Any?) -> Boolean compiled as a Function2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)
}
