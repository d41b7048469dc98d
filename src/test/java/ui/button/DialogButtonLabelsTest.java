/*
 * Composes a small tree through the Screen helper: two text buttons built with the dialogs' shared
 * label contents, plus the search chip content, inside a host that supplies the application
 * context. The test then finds labels by their text, taps Export, and checks that only that
 * button's action ran, exactly once.
 */
package ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Q.s_2;

import androidx.compose.ui.platform.Screen;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dialogs' shared button labels and the search field's placeholder, shown and tapped through the screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonLabelsTest {
    private Screen screen;

    @After
    public void dispose() {
        if (screen != null) {
            screen.dispose();
        }
    }

    @Test
    public void textButtonsShowTheirLabelsAndTapRunsTheAction() {
        AtomicInteger exports = new AtomicInteger();
        // exports counts the runs of this first button's action. Because tapping Export must raise
        // the counter, the test expects secondContent to show Export.
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            // TextButton(onClick) { the shared label content }, as the export dialog builds it
            N.L1_2.h((Function0<Unit>) () -> {
                exports.incrementAndGet();
                return Unit.INSTANCE;
            }, null, false, null, null, null, TextButtonContents.secondContent, composer, 0, 510);
            // This button's action does nothing, so the tap on Export is the only thing that can
            // change the counter.
            N.L1_2.h((Function0<Unit>) () -> Unit.INSTANCE, null, false, null, null, null,
                    TextButtonContents.firstContent, composer, 0, 510);
            // The search chip content, which must show the "Search text field" placeholder the
            // test looks for.
            app.search.ui.SearchContents.chipContent.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        // The host provides LocalContext, as a ComposeView does from its context.
        Function2<s_2, Integer, Unit> host = (composer, changed) -> {
            Q.A_2.b(new Q.x0_2[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(
                    org.robolectric.RuntimeEnvironment.getApplication())}, new Y.e_2(1, root, true), composer, 0);
            return Unit.INSTANCE;
        };
        // The screen is kept in a field so that dispose() can tear the composition down even when
        // an assertion fails.
        screen = new Screen(host).compose();
        assertNotNull(screen.find("Delete"));
        assertNotNull(screen.find("Search text field"));
        screen.click("Export");
        // The click is awaited for up to 5000 ms before the counter is read, so a count of 1 shows
        // one run for one tap.
        assertTrue(screen.awaitIdle(5000));
        assertEquals(1, exports.get());
    }
}
