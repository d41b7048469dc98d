/*
 * A Robolectric test that fills the host media store with MediaLibraryTest's rows and starts
 * MainActivity. It then composes PlaceholderDefaults' page with a coroutine-scope and
 * snack-bar-host local and looks for the Export and Import rows. stop disposes the activity's
 * screen when one exists and resets MediaLibrary, so the rows do not carry into the next test.
 */
package app.ui.screens;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.Screen;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.AppLocals;

import media.library.HostMediaStore;
import media.library.MediaLibrary;
import media.library.MediaLibraryTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PlaceholderDefaults' settings page in the started activity: its data rows. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderDefaultsTest {
    private MainActivity activity;

    @After
    public void stop() {
        if (activity.screen != null) {
            activity.screen.dispose();
        }
        MediaLibrary.reset();
    }

    @Test
    public void pageShowsTheDataRows() throws Exception {
        HostMediaStore.fill(MediaLibraryTest.ROWS);
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // The scope's context is the empty coroutine context, not one taken from a screen.
        N7.B_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Q.x0_2[] locals = {AppLocals.LocalCoroutineScope.a(scope), AppLocals.LocalSnackBarHostState.a(new N.g3_2())};
        activity.setContent((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(locals, (Function2<Q.s_2, Integer, Unit>) (c, ch) -> {
                PlaceholderDefaults.Placeholder(null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = activity.screen;
        // compose builds the page before the first lookup; the second find reads that same
        // composed screen.
        assertNotNull(screen.compose().find("Export"));
        assertNotNull(screen.find("Import"));
    }
}
