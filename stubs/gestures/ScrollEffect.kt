// Stand-in for the coroutine block of androidx.compose.foundation.gestures' scrollBy semantics action under the made-up name gestures.ScrollEffect: scrolls the scrollable by (x, y).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package gestures

import kotlin.coroutines.Continuation

class ScrollEffect(scrollable: Scrollable, x: Float, y: Float, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by (suspend { _: Any? -> scrollable.scrollBy(x, y) } as Function2<Any?, Any?, Any?>)
