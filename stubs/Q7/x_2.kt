// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name Q7.x_2): the real interface.
package Q7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface x_2 : MutableSharedFlow<Any?>
