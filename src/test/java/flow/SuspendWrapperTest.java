/*
 * Collects SuspendWrapper flows into lists inside a blocking coroutine; the trailing int picks the
 * operator, and the two-argument form drops leading matches.
 */
package flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class SuspendWrapperTest {

    private static List<Object> collect(Flow<Object> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), (Continuation) continuation));
    }

    /**
     * Returns the boolean at once without suspending, which a suspend function is allowed to do.
     */
    private static Function2<Object, Continuation<? super Object>, Object> below(int limit) {
        return (value, continuation) -> ((Integer) value) < limit;
    }

    @Test
    public void onStartEmitsBeforeTheUpstream() throws InterruptedException {
        Function2<Object, Continuation<? super Object>, Object> start =
                (collector, continuation) -> ((FlowCollector<Object>) collector).emit("start", (Continuation) continuation);
        assertEquals(List.of("start", 1, 2), collect(new SuspendWrapper(FlowKt.flowOf(1, 2), start, 1)));
    }

    @Test
    public void dropWhileDropsOnlyTheLeadingMatches() throws InterruptedException {
        // 1 and 2 are dropped; 3 fails the test, so it and everything after it, including the
        // later 1, pass through.
        assertEquals(List.of(3, 1, 4), collect(new SuspendWrapper(FlowKt.flowOf(1, 2, 3, 1, 4), below(3))));
    }

    @Test
    public void takeWhileStopsAtTheFirstMismatch() throws InterruptedException {
        // Nothing is below 0, so this drop keeps 1, 2, 3, 1 unchanged.
        SuspendWrapper all = new SuspendWrapper(FlowKt.flowOf(1, 2, 3, 1), below(0));
        // Taking while below 3 emits 1 and 2 and stops at 3, so the later 1 never appears; below 1
        // fails on the first value and yields nothing.
        assertEquals(List.of(1, 2), collect(new SuspendWrapper(all, below(3), 3)));
        assertEquals(List.of(), collect(new SuspendWrapper(all, below(1), 3)));
    }
}
