package playback;

import Q.s_2;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Tests on a started MainActivity over the test Library: its screen is disposed and the library unloaded after each. */
public abstract class StartedActivity {
    protected MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        // The sections shown and the default one are settings that other tests may have changed: start from the defaults.
        for (media.MusicCategory category : media.MusicCategory.values()) {
            category.selected.setValue(true);
        }
        app.music.state.AppPreferences.sectionState.setValue(media.MusicCategory.MUSICS);
        Library.load();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        awaitRead(activity);
    }

    /** Waits up to 10 s for the library's read to end (the start reads the playlists in a job of its own), then composes. */
    public static void awaitRead(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 500 && data.LoadingState.isLoading.getValue(); i++) {
            Thread.sleep(20);
        }
        activity.screen.idle();
    }

    @After
    public void stop() {
        activity.screen.dispose();
        Library.unload();
    }

    /** Shows content on the activity's screen, composed. */
    protected Screen show(Function2<s_2, Integer, Unit> content) {
        activity.setContent(content);
        return activity.screen.idle();
    }
}
