package app.player;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.Screen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player screen's position follows the player while a song plays (PlaybackObserver's job, started by the controller). */
@RunWith(RobolectricTestRunner.class)
public class PlayerProgressTest extends playback.StartedActivity {
    @Test
    public void thePositionShownFollowsThePlayer() {
        Screen screen = activity.screen.idle().click("Alpha");
        // The mini player (the last "Alpha") opens the player screen.
        Screen.invoke(screen.nodes().stream().filter(n -> "Alpha".equals(n.text)).reduce((a, b) -> b).get().onClick);
        assertNotNull(screen.idle().find("0:00"));
        playback.Library.play(45000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CurrentPositionCoroutine.PERIOD_MS));
        assertNotNull(screen.idle().find("0:46"));
    }
}
