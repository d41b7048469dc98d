/*
 * Checks the static PlaybackObserver against the lifecycle of a started MainActivity. The activity
 * supplies the PlaybackViewModel the observer holds. Pause and resume flip isResumed and
 * pausedByLifecycle. Once updatePosition has started the position job, each
 * CurrentPositionCoroutine.PERIOD_MS it copies the player's progress into
 * PlaybackManager.progressState and w5.b_2.q. After a lifecycle pause, the job stops at its next
 * pass and comes back on resume. The Library fixture is loaded before each test and unloaded after
 * it.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import actions.PlaybackViewModel;
import io.github.antoinepirlot.satunes.MainActivity;
import media.Music;
import playback.Library;
import playback.PlaybackManager;
import w5.b_2;

/** The position job follows the activity: it runs while the activity is resumed and a music plays. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackObserverTest {
    private ActivityController<MainActivity> activity;

    @Before
    public void setUp() {
        Library.load();
        // setup() runs create, start and resume, so the observer is registered and resumed before
        // any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        Library.unload();
    }

    @Test
    public void theActivityMadeThePlayerViewModelAndRegisteredTheObserver() {
        // ViewModelProvider returns the activity's existing instance, so assertSame shows the
        // observer holds that same view model.
        PlaybackViewModel viewModel = new ViewModelProvider(activity.get()).get(PlaybackViewModel.class);
        assertSame(viewModel, PlaybackObserver.playbackViewModel);
        assertTrue(PlaybackObserver.isResumed);
        activity.pause();
        assertFalse(PlaybackObserver.isResumed);
        assertTrue(PlaybackObserver.pausedByLifecycle);
        activity.resume();
        assertTrue(PlaybackObserver.isResumed);
    }

    @Test
    public void progressFollowsThePlayerWhileResumed() {
        PlaybackViewModel viewModel = PlaybackObserver.playbackViewModel;
        Music alpha = Library.song("Alpha");
        viewModel.playMusic(alpha);
        // The job starts only once a song has been handed to the view model.
        PlaybackObserver.updatePosition();
        assertTrue(PlaybackObserver.positionUpdating);
        assertNotNull(PlaybackObserver.updateJob);

        Library.play(25000);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(CurrentPositionCoroutine.PERIOD_MS));
        // After one period the job has read the new position; the expected fraction is 0.25 within
        // 0.02.
        assertEquals(0.25f, PlaybackManager.progressState.g(), 0.02f);
        // Both holders of the progress carry the same value, exactly.
        assertEquals(PlaybackManager.progressState.g(), b_2.q.progress, 0f);

        // Paused by the lifecycle, the job ends at its next pass and can be started again.
        activity.pause();
        // Two periods give the job time to reach its next pass and see the lifecycle pause.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2 * CurrentPositionCoroutine.PERIOD_MS));
        assertFalse(PlaybackObserver.positionUpdating);
        activity.resume();
        // Resuming starts the job again without another call to updatePosition.
        assertTrue(PlaybackObserver.positionUpdating);
    }
}
