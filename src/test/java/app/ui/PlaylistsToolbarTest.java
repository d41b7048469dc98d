package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import actions.MusicRepository;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playback.Library;

/** The playlists toolbar (ContentLambda2 case 15): export opens the export dialog, add opens the new-playlist dialog. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsToolbarTest {
    private MainActivity activity;

    @Before
    public void start() {
        Library.load();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
    }

    @After
    public void stop() {
        activity.screen.dispose();
        Library.unload();
    }

    @Test
    public void exportAndAddOpenTheirDialogs() {
        MusicRepository repository = new ViewModelProvider(activity).get(MusicRepository.class);
        Q.o0_2<Boolean> addDialogOpen = Q.A_2.v(Boolean.FALSE);
        ContentLambda2 toolbar = new ContentLambda2(addDialogOpen, repository, 15);
        activity.setContent((Function2<s_2, Integer, Unit>) (composer, changed) -> {
            toolbar.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = activity.screen.idle();
        screen.click("Export");
        assertTrue(repository.exportDialogOpen.getValue());
        assertEquals(null, repository.exportTarget.getValue());
        screen.click("Add to playlist");
        assertTrue(addDialogOpen.getValue());
    }
}
