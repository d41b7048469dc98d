// Stand-in for the kotlinx.coroutines builders and helpers R8 merged into N7.D_2 (launch, CoroutineScope(), runBlocking, coroutineScope, Job(), SupervisorJob(), cancel (of a scope or a job), JobSupport state helpers): each hands on to the real kotlinx.coroutines.
package N7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private D_2() {
    }

    /**
     * launch$default (start is always DEFAULT): mask bit 1 means no context. The coroutine is an
     * N7.w0_2, which is also the B_2 scope the block receives.
     */
    public static w0_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        w0_2 coroutine = new w0_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context) */
    public static S7.e_2 b(CoroutineContext context) {
        return new S7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Job() */
    public static CompletableJob c() {
        return JobKt.Job(null);
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): the block receives the S7.r_2 scope coroutine. */
    public static Object g(Function2 block, Continuation continuation) {
        S7.r_2 coroutine = new S7.r_2(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** runBlocking(context, block): the block receives a B_2 over the blocking coroutine's context. */
    public static Object w(CoroutineContext context, Function2 block) {
        Function2<CoroutineScope, Continuation<Object>, Object> onScope = (scope, continuation) ->
                block.invoke(scope instanceof B_2 ? scope : new S7.e_2(scope.getCoroutineContext()), continuation);
        try {
            return BuildersKt.runBlocking(context, onScope);
        } catch (InterruptedException interrupted) {
            throw D_2.<RuntimeException>rethrow(interrupted);
        }
    }

    /** runBlocking(block) */
    public static Object x(Function2 block) {
        return w(EmptyCoroutineContext.INSTANCE, block);
    }

    /** unboxState */
    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }

    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** Job.cancel(cause) */
    public static void e(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
