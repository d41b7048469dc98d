// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name Q.J0_2): the recomposer of a composition run in a coroutine context; s = close (its job is cancelled, the compositions it drives stop).
package Q;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class J0_2 {
    public final CoroutineContext effectContext;
    public final CompletableJob job;

    public J0_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        this.job = JobKt.Job((Job) effectContext.get(Job.Key));
    }

    public boolean isClosed() {
        return job.isCancelled() || job.isCompleted();
    }

    public void s() {
        job.cancel(null);
    }
}
