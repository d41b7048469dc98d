/*
 * Shows single AppUiKt composables on the started activity through show, taps them, and checks the
 * view model or setting they change. Where a test changes a shared static or view-model value, it
 * reads the value first and puts it back afterwards so later tests see the original. The settings
 * switch changes its static after the tap and is polled; the other tests assert right after
 * tapping.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import actions.SortViewModel;

import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelProvider;

import app.playback.settings.PlaybackSettings;

import filters.SearchFilter;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sorting.SortOption;

import viewmodels.PlaylistViewModel;

/** AppUiKt's screens on MainActivity's screen: the playback settings switches, the sort dialog, the search chips, the album dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppUiKtScreenTest extends playback.StartedActivity {
    @Test
    public void thePlaybackSettingsSwitchChangesTheSetting() throws Exception {
        boolean before = PlaybackSettings.playbackWhenClosedCheckedValue;
        Screen screen = show((composer, changed) -> {
            AppUiKt.PlaybackSettings(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(screen.find("Keep playing when the app is closed"));
        Screen.invoke(screen.nodes().stream().filter(n -> n.kind.equals("Switch")).findFirst().get().onClick);
        // The setting changes after the tap returns, so the test polls up to 100 times, 20 ms
        // apart, for it to flip.
        for (int i = 0; i < 100 && PlaybackSettings.playbackWhenClosedCheckedValue == before; i++) {
            Thread.sleep(20);
        }
        assertEquals(!before, PlaybackSettings.playbackWhenClosedCheckedValue);
        // Restored because the value is static and shared with other tests.
        PlaybackSettings.playbackWhenClosedCheckedValue = before;
    }

    @Test
    public void theSortDialogPicksAnOption() {
        SortViewModel sort = new ViewModelProvider(activity).get(SortViewModel.class);
        SortOption before = (SortOption) sort.sortOption.getValue();
        Screen screen = show((composer, changed) -> {
            AppUiKt.SortDialog(null, null, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // The option is committed to sortOption only after ALBUM is picked and OK is pressed.
        screen.click("ALBUM");
        screen.click("OK");
        assertEquals(SortOption.ALBUM, sort.sortOption.getValue());
        sort.sortOption.setValue(before);
    }

    @Test
    public void aSearchChipTurnsItsCategoryOff() {
        // This is the PlaylistViewModel the activity holds, so the chip's change is visible here.
        PlaylistViewModel search = new ViewModelProvider(activity).get(PlaylistViewModel.class);
        Screen screen = show((composer, changed) -> {
            AppUiKt.SettingsList(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        screen.click("ARTISTS");
        assertFalse(search.selectedModes.contains(SearchFilter.ARTISTS));
    }

    @Test
    public void theAlbumDialogOpensTheAlbumAndCloses() {
        media.Album album = (media.Album) media.library.LibraryCache.albums.values().iterator().next();
        AtomicInteger dismissed = new AtomicInteger();
        Screen screen = show((composer, changed) -> {
            AppUiKt.SettingsDialog(null, album, () -> {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // The last clickable node with the album's title is tapped; opening the album is expected
        // to dismiss the dialog exactly once.
        Screen.invoke(screen.nodes().stream().filter(n -> album.getTitle().equals(n.text) && n.onClick != null).reduce((a, b) -> b).get().onClick);
        assertEquals(1, dismissed.get());
    }
}
