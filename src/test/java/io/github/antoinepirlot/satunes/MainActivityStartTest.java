package io.github.antoinepirlot.satunes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.events.SettingsEvents;
import media.library.LibraryCache;
import media.library.MediaLibrary;

/** The start as Android runs it: settings read, the media store's songs in the library, a screen composed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @After
    public void empty() {
        MediaLibrary.reset();
    }

    @Test
    public void startLoadsSettingsAndLibraryAndComposes() {
        media.library.HostMediaStore.fill(Launcher.SONGS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

        assertTrue(SettingsEvents.INSTANCE.getLoaded().getValue());
        assertEquals(Launcher.SONGS.length, LibraryCache.songs.size());
        assertNotNull(LibraryCache.getSongByPath("/storage/emulated/0/Music/night.mp3"));
        assertNotNull(activity.screen);
        assertTrue(!activity.screen.isStale());
    }
}
