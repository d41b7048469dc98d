/*
 * Checks that the Data page's reset buttons put settings back to their defaults. Each test moves a
 * stored preference away from its default and waits until the preferences file records the change.
 * It then taps a button on the Data page and checks that the file, the static setting and the view
 * model state all hold the default again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import actions.LibraryViewModel;

import app.filter.FilterStore;
import app.playback.settings.PlaybackSettings;
import app.settings2.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data page's reset buttons (ActionLambda kinds 0 and 2), labelled with the titles of the sections they reset. */
@RunWith(RobolectricTestRunner.class)
public class DataPageResetTest extends playback.StartedActivity {
    /**
     * Polls up to 100 times, 20 ms apart (about two seconds), idling the screen between reads so
     * pending UI work can run. It then waits for idle and asserts, so a value that never arrives
     * fails with the last stored string.
     */
    private void await(String key, String value) throws Exception {
        for (int i = 0; i < 100 && !value.equals(LibrarySettingsPageTest.stored(activity, key)); i++) {
            Thread.sleep(20);
            activity.screen.idle();
        }
        activity.screen.awaitIdle(2000);
        assertEquals(value, LibrarySettingsPageTest.stored(activity, key));
    }

    @Test
    public void thePlaybackBehaviourButtonPutsThoseSettingsBack() throws Exception {
        // Blocks on the repository call until its write completes; the next line expects it to
        // have stored pause_if_noisy as false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.settings2.SettingsSwitches.switchMusicsLoaderState(SettingsRepository.INSTANCE, activity, c));
        await("pause_if_noisy", "boolean:false");
        LibraryViewModel.showStoredSettings();
        LibrarySettingsPageTest.open(activity, "Data").click("Playback behaviour");
        await("pause_if_noisy", "boolean:true");
        assertEquals(true, PlaybackSettings.pauseIfNoisyValue);
        assertEquals(true, LibraryViewModel.uiState.getValue().musicsLoaderState);
    }

    @Test
    public void theFiltersButtonPutsTheSearchFiltersBack() throws Exception {
        LibrarySettingsPageTest.open(activity, "Search").click("Albums");
        await("albums_filter", "boolean:true");
        // Going back leaves the Search page, so the settings list is shown again and Data can be
        // reached from it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.screen.idle().click("Data").click("Filters");
        // The Filters button should turn albums_filter back off, and the asserts after this check
        // the static and the view model as well as the file.
        await("albums_filter", "boolean:false");
        assertEquals(false, FilterStore.albumsEnabled);
        assertEquals(false, actions.SettingsViewModel.filterStates.getValue().albums);
    }
}
