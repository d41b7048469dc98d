/*
 * Shows the data options menu in a started MainActivity, taps the M3U entry and checks that the
 * repository's file extension changes and that the dismiss callback runs once.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.compose.util.ComposeSupport;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import media.MediaSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data options menu on MainActivity's screen offers the export formats; a tap picks one and closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class ExportFormatMenuTest {
    @Test
    public void aFormatIsPickedAndTheMenuCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // The ViewModelProvider gives the activity's own repository, which is the instance the
        // menu writes to.
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        // The counter records each dismiss call, so the test can check that the callback ran
        // exactly once.
        AtomicInteger dismissed = new AtomicInteger();
        activity.setContent((kotlin.jvm.functions.Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            ComposeSupport.DataOptionsMenu(c0.o_2.a, repository, true, () -> {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // The screen is idled before the tap so the menu is composed and "M3U" can be found.
        Screen screen = activity.screen.idle().click("M3U");
        assertEquals(MediaSource.M3U, repository.fileExtension.getValue());
        // One tap must dismiss the menu once, not zero or several times.
        assertEquals(1, dismissed.get());
        screen.dispose();
    }
}
