/*
 * Exercises HostActivity's lifecycle plumbing under Robolectric: the back-press holder, the
 * fully-drawn reporter, the draw-time action sync, view-model clearing on destroy, a deferred menu
 * refresh, back-event data, and a permission refresh on a lifecycle event. Most tests start the
 * activity with setup, which takes it to resumed. The view-model test drives the controller step
 * by step so it can destroy the activity. Two nested helpers count side effects: CountingViewModel
 * counts onCleared calls in a static, and MenuActivity counts options-menu invalidations.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.window.BackEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    public static class CountingViewModel extends ViewModel {
        /**
         * The count is static, so it spans instances and tests; the test compares against a value
         * read before destroy rather than against zero.
         */
        public static int cleared;

        @Override
        protected void onCleared() {
            cleared++;
        }
    }

    public static class MenuActivity extends HostActivity {
        int invalidations;

        @Override
        public void invalidateOptionsMenu() {
            invalidations++;
        }
    }

    private static HostActivity started() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void backPressGoesToTheNewestCallbackThenToTheActivity() {
        HostActivity activity = started();
        List<String> calls = new ArrayList<>();
        Runnable first = () -> calls.add("first");
        Runnable second = () -> calls.add("second");
        // The activity's back dispatcher is a LifecycleHolder, whose pending and owner fields the
        // test reads directly.
        LifecycleHolder back = activity.getOnBackPressedDispatcher();
        back.addCallback(first);
        back.addCallback(second);
        // Only the newest callback runs: with both added, the press goes to second, not to first
        // or to the activity.
        activity.onBackPressed();
        assertEquals(List.of("second"), calls);
        // pending tracks whether any callback is registered: true here, false once both are
        // removed below.
        assertTrue(back.pending);
        // On API 33+ the ON_CREATE observer has handed the platform dispatcher to the holder.
        assertNotNull(back.owner);

        back.removeCallback(second);
        back.removeCallback(first);
        assertFalse(back.pending);
        // With no callbacks left, the press falls through to the activity, which finishes; the
        // call list is unchanged.
        activity.onBackPressed();
        assertEquals(List.of("second"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullyDrawnIsReportedOnTheNextFrameOnceReportersAreDone() {
        HostActivity activity = started();
        StateHolder reporter = activity.getFullyDrawnReporter();
        // Two calls return the same reporter object.
        assertSame(reporter, activity.getFullyDrawnReporter());
        reporter.addReporter();
        reporter.addReporter();
        // Two adds and one remove leave one reporter outstanding, so after idling the report is
        // still not made.
        reporter.removeReporter();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(reporter.isFullyDrawnReported());
        reporter.removeReporter();
        // The count reaches zero here; idling the main looper for 100 ms lets the next frame run
        // and the report be made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(reporter.isFullyDrawnReported());
        // Once reported, reporters are no longer counted.
        reporter.addReporter();
        assertTrue(reporter.isFullyDrawnReported());
    }

    @Test
    public void drawSyncRunsTheLatestActionOnTheNextDraw() {
        HostActivity activity = started();
        activity.setContentView(new View(activity));
        assertTrue(activity.drawSync.listening);
        List<String> runs = new ArrayList<>();
        // A second execute before any draw replaces the first action, so only latest runs.
        activity.drawSync.execute(() -> runs.add("dropped"));
        activity.drawSync.execute(() -> runs.add("latest"));
        // Dispatching a draw by hand runs the pending action once and clears it.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        assertEquals(List.of("latest"), runs);
        assertNull(activity.drawSync.pendingAction);
    }

    @Test
    public void viewModelsComeFromTheDefaultFactoryAndAreClearedOnDestroy() {
        // Built step by step rather than with setup so the controller is kept for the destroy
        // below.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create().start().resume();
        HostActivity activity = controller.get();
        // While the activity is alive, its dispatcher has the activity as listener; after destroy
        // the listener is null.
        assertSame(activity, activity.dispatcher.listener);
        ViewModelProvider provider = new ViewModelProvider(activity);
        CountingViewModel model = provider.get(CountingViewModel.class);
        // A second get returns the same instance, so the model is created once.
        assertSame(model, provider.get(CountingViewModel.class));
        int before = CountingViewModel.cleared;
        // Going through pause and stop to destroy clears the store and calls onCleared exactly
        // once.
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        assertEquals(before + 1, CountingViewModel.cleared);
        assertNull(activity.dispatcher.listener);
    }

    @Test
    public void backDispatcherBuiltOffTheMainThreadIsAttachedWhenTheMainLooperRuns() throws InterruptedException {
        HostActivity activity = started();
        LifecycleHolder[] built = new LifecycleHolder[1];
        // The holder is built on a plain worker thread and has no owner until the main looper runs
        // its queued work.
        Thread worker = new Thread(() -> built[0] = (LifecycleHolder) new ActivityInitializer(activity, 3).invoke());
        worker.start();
        worker.join();
        assertNull(built[0].owner);
        // Idling the main looper runs the work posted from the worker, after which owner is set.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(built[0].owner);
    }

    @Test
    public void deferredTaskKindZeroRefreshesTheOptionsMenu() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).create().get();
        int before = activity.invalidations;
        // The task built with 0 is expected to call invalidateOptionsMenu once on the activity.
        new DeferredTask(activity, 0).run();
        assertEquals(before + 1, activity.invalidations);
    }

    @Test
    public void backEventDataKeepsTheEventValues() {
        BackEventData data = new BackEventData(new BackEvent(12f, 34f, 0.5f, BackEvent.EDGE_RIGHT));
        assertEquals(12f, data.touchX, 0f);
        assertEquals(34f, data.touchY, 0f);
        assertEquals(0.5f, data.progress, 0f);
        assertEquals(BackEvent.EDGE_RIGHT, data.swipeEdge);
        // toString uses the BackEventCompat format, and swipeEdge prints as the value of
        // EDGE_RIGHT, 1.
        assertEquals("BackEventCompat{touchX=12.0, touchY=34.0, progress=0.5, swipeEdge=1}", data.toString());
    }

    @Test
    public void permissionStatusIsRefreshedOnTheWatchedEvent() {
        HostActivity activity = started();
        Application application = activity.getApplication();
        h4.a_2 state = new h4.a_2(Manifest.permission.READ_MEDIA_AUDIO, activity, activity);
        assertTrue(state.h() instanceof h4.c_2);
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        LifecycleAction refresh = new LifecycleAction(Lifecycle.Event.ON_RESUME, state, 1);
        // ON_START is not the watched ON_RESUME, so the status read earlier stays of the same kind
        // although the permission is now granted.
        refresh.onStateChanged(activity, Lifecycle.Event.ON_START);
        assertTrue(state.h() instanceof h4.c_2);
        // The watched event refreshes the status, which becomes the shared h4.d_2.a instance.
        refresh.onStateChanged(activity, Lifecycle.Event.ON_RESUME);
        assertSame(h4.d_2.a, state.h());
    }
}
