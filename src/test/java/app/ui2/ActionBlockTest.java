package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.SelectionViewModel;

import java.util.Collections;

import media.Playlist;

import org.junit.Test;

/** A playlist's check box in the add-to-playlist dialog (ActionBlock kind 10): a tap picks the playlist, a second one drops it. */
public class ActionBlockTest {
    @Test
    public void checkBoxPicksAndDropsThePlaylist() {
        SelectionViewModel selection = new SelectionViewModel();
        Q.o0_2<Boolean> checked = Q.A_2.v(Boolean.FALSE);
        Playlist playlist = new Playlist(7, "Road");
        ActionBlock tap = new ActionBlock(checked, selection, playlist, 10);

        tap.b();
        assertTrue(checked.getValue());
        assertEquals(Collections.singleton(playlist), selection.selectedPlaylists);

        tap.b();
        assertFalse(checked.getValue());
        assertTrue(selection.selectedPlaylists.isEmpty());
    }
}
