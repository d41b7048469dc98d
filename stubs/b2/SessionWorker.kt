// Stand-in for the Glance session worker's internals R8 kept under b2 (ComposeHelpers.runComposition is its loop): K = the worker's scope (p = its parent scope, whose j() is its context: z = get, r = plus), I_2 = the widget's options, i_2 = the interactive frame clock element (a = stop), x_2 = the session's context element, F_2 = the background job (alive until the session ends), z_2 = sets the session's content on the composition, B_2 = marks the session ready once its content is composed, C_2 = the readiness predicate.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package b2

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/** Runs body as the suspend function a compiled (receiver, continuation) lambda is. */
private fun runSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class K(@JvmField val p: Parent) : N7.B_2 {
    override val coroutineContext: CoroutineContext
        get() = p.scope.coroutineContext

    /** The parent scope; j() = its context. */
    class Parent(val scope: CoroutineScope) {
        fun j(): Ctx = Ctx(scope.coroutineContext)
    }

    /** A coroutine context under the obfuscated member names: z = get (a Job comes as an N7.g0_2), r = plus. */
    class Ctx(private val real: CoroutineContext) : CoroutineContext by real {
        fun z(key: CoroutineContext.Key<*>): Any? {
            val element = real[key as CoroutineContext.Key<CoroutineContext.Element>]
            return if (element is Job && element !is N7.g0_2) JobView(element) else element
        }

        fun r(other: Any?): Ctx = Ctx(real + other as CoroutineContext)
    }

    /** A real Job seen as N7.g0_2. */
    class JobView(job: Job) : N7.g0_2, Job by job
}

class I_2(@JvmField val options: Bundle)

class i_2(scope: CoroutineScope) : AbstractCoroutineContextElement(i_2) {
    @Volatile
    var stopped = false
        private set

    fun a() {
        stopped = true
    }

    companion object Key : CoroutineContext.Key<i_2>
}

class x_2(val scope: CoroutineScope, val session: T1.o_2, val context: Context) : AbstractCoroutineContextElement(x_2) {
    companion object Key : CoroutineContext.Key<x_2>
}

class F_2(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { awaitCancellation() }
}

class z_2(
    private val composition: Q.z_2,
    private val session: T1.o_2,
    private val context: Context,
    private val recomposer: Q.J0_2,
    private val scope: CoroutineScope,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        composition.setContent(session.provideGlance(context))
        Unit
    }
}

class B_2(
    private val recomposer: Q.J0_2,
    private val session: T1.o_2,
    private val ready: Q7.P_2,
    private val context: Context,
    private val root: T1.H0_2,
    private val scope: CoroutineScope,
    private val options: I_2?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (!recomposer.isClosed()) {
            ready.value = true
        }
        Unit
    }
}

class C_2(arity: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}
