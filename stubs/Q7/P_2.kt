// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name Q7.P_2): a real MutableStateFlow that hands every call on to kotlinx's MutableStateFlow(value); h = compareAndSet.
package Q7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class P_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    /** compareAndSet */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
