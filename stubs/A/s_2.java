// Stand-in for the kotlinx.coroutines completion handler R8 merged into A.s_2 (kind 28): when the parent job completes, the child job is cancelled.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class s_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Job job;

    public s_2(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        return Unit.INSTANCE;
    }
}
