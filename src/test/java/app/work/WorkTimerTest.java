/*
 * Runs the timer's timeout runnables directly from its maps instead of waiting for the executor,
 * to check firing, stopping, restarting and thread naming. The executor is shut down in finally so
 * a pending scheduled task cannot outlive the test.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTimerTest {
    private final List<String> exceeded = new ArrayList<>();
    private final androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener listener = exceeded::add;

    @Test
    public void aTimerThatRunsOutTellsItsListenerOnce() throws Exception {
        WorkTimer timer = new WorkTimer();
        try {
            timer.startTimer("work-1", listener);
            Runnable timeout = (Runnable) timer.timeoutTasks.get("work-1");
            assertSame(listener, timer.listeners.get("work-1"));
            // Running the same task twice must notify once: the first run clears both map entries.
            timeout.run();
            timeout.run();
            assertEquals(List.of("work-1"), exceeded);
            assertTrue(timer.timeoutTasks.isEmpty());
            assertTrue(timer.listeners.isEmpty());
        } finally {
            timer.executor.shutdownNow();
        }
    }

    @Test
    public void aStoppedOrRestartedTimerDoesNotFireEarly() {
        WorkTimer timer = new WorkTimer();
        try {
            timer.startTimer("work-2", listener);
            Runnable first = (Runnable) timer.timeoutTasks.get("work-2");
            timer.stopTimer("work-2");
            assertFalse(timer.listeners.containsKey("work-2"));
            // Stale task after a stop: the listener is gone, so nothing fires.
            first.run();
            timer.startTimer("work-2", listener);
            // Even after a restart under the same id the old task stays silent; only the new task
            // fires.
            first.run();
            assertTrue(exceeded.isEmpty());
            assertTrue(timer.timeoutTasks.containsKey("work-2"));
            // Stopping an unknown id leaves work-2 scheduled.
            timer.stopTimer("unknown");
            ((Runnable) timer.timeoutTasks.get("work-2")).run();
            assertEquals(List.of("work-2"), exceeded);
        } finally {
            timer.executor.shutdownNow();
        }
    }

    @Test
    public void timerThreadsAreNamedInOrder() {
        WorkTimerThreadFactory factory = new WorkTimerThreadFactory();
        // Numbering starts at 0 and grows with each thread from the same factory.
        assertEquals("WorkManager-WorkTimer-thread-0", factory.newThread(() -> { }).getName());
        assertEquals("WorkManager-WorkTimer-thread-1", factory.newThread(() -> { }).getName());
    }
}
