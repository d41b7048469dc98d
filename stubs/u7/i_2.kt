// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name u7.i_2): extends the real class and maps
// j = create, l = invokeSuspend onto it, so subclasses run as real coroutines. Kotlin, not Java: a Kotlin subclass
// (app/ui/CoroutineTask.kt) only sees invokeSuspend(Result) as implemented when a Kotlin class implements it.
// SuspendLambda and Result.value are internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), s7.d_2, Function2<Any?, Any?, Any?> {

    /** create, as the Java subclasses write it. */
    open fun j(value: Any?, completion: s7.d_2): s7.d_2 = j(value, completion as Continuation<*>) as s7.d_2

    /** create, as the Kotlin subclasses write it; a completion from outside is carried as an s7.d_2. */
    open fun j(value: Any?, completion: Continuation<*>): Continuation<*> =
        j(value, completion as? s7.d_2 ?: Completion(completion as Continuation<Any?>))

    /** invokeSuspend, given the raw result (a value or a kotlin.Result.Failure). */
    abstract fun l(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = l(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(value, completion) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (j(p1, p2 as Continuation<*>) as i_2).l(Unit)

    private class Completion(private val real: Continuation<Any?>) : s7.d_2 {
        override val context: CoroutineContext
            get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
