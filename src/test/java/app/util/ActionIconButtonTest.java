/*
 * Renders the action button as the only content of a Robolectric-hosted screen, finds "Refresh" on
 * it, taps it by its title, waits for the screen to settle and expects the action to have run
 * exactly once. The screen is kept in a field so the after-hook can dispose it even when an
 * assertion fails.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import androidx.compose.ui.platform.Screen;

import icons.AppIcon;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings rows' action button: its title and icon on the screen, a tap runs its action. */
@RunWith(RobolectricTestRunner.class)
public class ActionIconButtonTest {
    private Screen screen;

    @After
    public void dispose() {
        if (screen != null) {
            screen.dispose();
        }
    }

    @Test
    public void showsTitleAndIconAndTapRunsTheAction() {
        AtomicInteger refreshes = new AtomicInteger();
        // Counts calls instead of doing work, so a missing or doubled invocation shows in the
        // final count.
        B7.a_2 refresh = () -> {
            refreshes.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            ComposeHelpers.ActionIconButton("Reload library", AppIcon.REFRESH, refresh, composer, 0);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        assertNotNull(screen.find("Refresh"));
        screen.click("Reload library");
        // Must turn true within 5000 before the count is read, since the tap's effect may not have
        // run until the screen is idle.
        assertTrue(screen.awaitIdle(5000));
        assertEquals(1, refreshes.get());
    }
}
