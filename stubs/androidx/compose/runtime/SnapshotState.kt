// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, mutableLongStateOf, derivedStateOf, collectAsState, the by-delegates) and the State / MutableState names, in source form; each hands on to the one stand-in under the obfuscated names (Q.A_2, Q.o0_2, Q.h1_2, Q.f0_2).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias State<T> = Q.h1_2<T>

typealias MutableState<T> = Q.f0_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = Q.A_2.v(value)

fun mutableLongStateOf(value: Long): Q.m0_2 = Q.m0_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = Q.A_2.o(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** collectAsState(): follows the StateFlow while composed. */
@Suppress("UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Q.A_2.l<T>(this, Q.s_2.current(), 0)

/** collectAsState(initial): starts at initial, then follows the flow while composed. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val composer = Q.s_2.current()
    val old = composer.M()
    val state = if (old === Q.l_2.a) Q.o0_2<R>(initial).also { composer.k0(it) } else old as Q.o0_2<R>
    val flow = this
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    Q.A_2.e(collect, composer, flow)
    return state
}
