// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name Q7.E_2): hands every call on to kotlinx's MutableSharedFlow(replay, extraBufferCapacity); q = tryEmit.
package Q7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class E_2 private constructor(private val flow: MutableSharedFlow<Any?>) : x_2, MutableSharedFlow<Any?> by flow {
    constructor(replay: Int, extraBufferCapacity: Int) : this(MutableSharedFlow<Any?>(replay, extraBufferCapacity))

    /** tryEmit */
    fun q(value: Any?): Boolean = tryEmit(value)
}
