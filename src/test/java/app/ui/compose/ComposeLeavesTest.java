/*
 * Builds small composable trees from the project's code and the library's Button, AlertDialog,
 * Switch, RadioButton and NavHost, and drives each through a Screen. The helpers build the pieces
 * the trees need: state keeps a value at one place in the composition, launch runs a suspend
 * handler on the screen's scope, and text, lambda and label wrap text and content in the lambda
 * shapes the library calls expect. Each test composes, taps or checks by visible text or content
 * description, then waits for launched work with awaitIdle before it asserts. The screen is kept
 * in a field so the @After method can dispose it.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Q.A_2;
import Q.l_2;
import Q.o0_2;
import Q.s_2;

import android.content.Context;

import androidx.compose.ui.platform.Screen;
import androidx.navigation.compose.NavHostKt;

import app.navigation.routes.SettingsRoutesInit;
import app.playback.settings.PlaybackSettings;
import app.playback.settings.ResetPlaybackDefaults;
import app.settings2.SettingsRepository;
import app.settings2.SettingsSwitches;
import app.ui.WeightedLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import media.MusicCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plain renderer's ui, foundation, material3 and navigation parts, driven through the screen with the project's code. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLeavesTest {
    private Screen screen;

    @After
    public void dispose() {
        if (screen != null) {
            screen.dispose();
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** A remembered state of this place of the composition. */
    @SuppressWarnings("unchecked")
    private static <T> o0_2<T> state(s_2 composer, T initial) {
        // The first composition at this place sees the marker l_2.a, builds a state from initial
        // and passes it to k0. Later compositions reuse the object that M returns, which is how
        // open and picked keep their values across recompositions.
        Object state = composer.M();
        if (state == l_2.a) {
            state = A_2.v(initial);
            composer.k0(state);
        }
        return (o0_2<T>) state;
    }

    /** Starts suspend work of the project on the screen's scope, as a click handler does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launch(Function1<Continuation<Object>, Object> work) {
        // The cast turns the work into the (scope, continuation) shape that a suspend block
        // compiles to. The scope is ignored and only the continuation is passed on.
        BuildersKt.launch(screen.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> work.invoke((Continuation<Object>) continuation));
    }

    /** Text as material3's Text (N.M3_2.b), with its defaults. */
    private static void text(String text, s_2 composer) {
        N.M3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A composable lambda (Y.e_2) of the project's kind: (Composer, Int) -> Unit. */
    private static Y.e_2 lambda(int key, Function2<s_2, Integer, Unit> block) {
        return new Y.e_2(key, block, true);
    }

    /** A button's content, a composable lambda with a receiver: (RowScope, Composer, Int) -> Unit. */
    private static Y.e_2 label(int key, String text) {
        // The receiver scope is ignored, and the lambda only draws the text.
        return new Y.e_2(key, (kotlin.jvm.functions.Function3<Object, s_2, Integer, Unit>) (scope, composer, changed) -> {
            text(text, composer);
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void buttonClickRunsTheSettingsHandler() {
        // The test reads the current setting first and expects it to be flipped, so it works from
        // either starting value.
        boolean before = (Boolean) MusicCategory.GENRES.selected.getValue();
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            // The setting is read inside root, so the label changes when a recomposition sees the
            // new value.
            boolean shown = (Boolean) MusicCategory.GENRES.selected.getValue();
            // Button(onClick) { Text }: the project's switch of the genres tab
            N.L1_2.b((kotlin.jvm.functions.Function0<Unit>) () -> {
                // The toggle is a suspend function, so the click handler has to launch it instead
                // of calling it directly.
                launch(c -> SettingsSwitches.toggleGenresChecked(SettingsRepository.INSTANCE, context(), c));
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null,
                    label(1, shown ? "Hide genres" : "Show genres"), composer, 0, 508);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        screen.click(before ? "Hide genres" : "Show genres");
        // awaitIdle returns false if the launched toggle has not finished within 5000 ms, and that
        // fails the test.
        assertTrue(screen.awaitIdle(5000));
        assertEquals(!before, MusicCategory.GENRES.selected.getValue());
        assertNotNull(screen.find(before ? "Show genres" : "Hide genres"));
        assertEquals("Button", screen.nodes().get(0).kind);
    }

    @Test
    public void dialogShowsAndItsConfirmRunsTheReset() {
        // Setting false first makes the reset's effect visible, since the test expects it to end
        // up true.
        PlaybackSettings.pauseIfNoisyValue = false;
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            o0_2<Boolean> open = state(composer, false);
            N.L1_2.h((kotlin.jvm.functions.Function0<Unit>) () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, null, label(2, "Reset"), composer, 0, 510);
            // The dialog is composed only while open is true, so it appears after Reset and
            // disappears when open is cleared.
            if (open.getValue()) {
                // AlertDialog(onDismissRequest, confirmButton, ..., title)
                Y.e_2 confirm = lambda(3, (c, f) -> {
                    N.L1_2.h((kotlin.jvm.functions.Function0<Unit>) () -> {
                        launch(cont -> SettingsSwitches.editSettings(context(), new ResetPlaybackDefaults(null), cont));
                        // open is cleared right after the launch, so the dialog closes whether or
                        // not the reset work has finished yet.
                        open.setValue(false);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, label(4, "Confirm"), c, 0, 510);
                    return Unit.INSTANCE;
                });
                N.L1_2.a((kotlin.jvm.functions.Function0<Unit>) () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, confirm, null, null, null, lambda(5, (c, f) -> {
                    text("Reset playback settings?", c);
                    return Unit.INSTANCE;
                }), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16300);
            }
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        assertNull(screen.find("Reset playback settings?"));
        screen.click("Reset");
        assertNotNull(screen.find("Reset playback settings?"));
        // Exactly one node must be of kind Dialog, so the dialog is not composed twice.
        assertEquals(1, screen.nodes().stream().filter(node -> node.kind.equals("Dialog")).count());
        screen.click("Confirm");
        assertTrue(screen.awaitIdle(5000));
        assertNull(screen.find("Reset playback settings?"));
        assertTrue(PlaybackSettings.pauseIfNoisyValue);
    }

    @Test
    public void switchChangesItsSetting() {
        // Starting from true makes the switch checked at first.
        MusicCategory.ALBUMS.selected.setValue(true);
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            boolean shown = (Boolean) MusicCategory.ALBUMS.selected.getValue();
            // a Switch described "Albums" (semantics contentDescription)
            c0.r_2 described = J0.m_2.a(c0.o_2.a, false, (B7.c_2) receiver -> {
                J0.w_2.b((J0.k) receiver, "Albums");
                return Unit.INSTANCE;
            });
            androidx.compose.material3.a_2.a(shown, (Function1<Boolean, Unit>) checked -> {
                // The handler ignores checked and toggles the stored setting, so the switch's new
                // state comes from the setting after recomposition.
                launch(c -> SettingsSwitches.toggleAlbumsChecked(SettingsRepository.INSTANCE, context(), c));
                return Unit.INSTANCE;
            }, described, false, null, composer, 0);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        assertEquals(Boolean.TRUE, screen.find("Albums").checked);
        screen.check("Albums", false);
        assertTrue(screen.awaitIdle(5000));
        assertEquals(Boolean.FALSE, MusicCategory.ALBUMS.selected.getValue());
        assertEquals(Boolean.FALSE, screen.find("Albums").checked);
        assertEquals("Switch", screen.find("Albums").kind);
    }

    @Test
    public void radioButtonsInASelectableGroupSelectOne() {
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            o0_2<String> picked = state(composer, "Songs");
            // the project's selectableGroup() semantics block (C.a_2) on the group
            c0.r_2 group = J0.m_2.a(c0.o_2.a, false, C.a_2.q);
            androidx.compose.ui.platform.Leaves.layout(composer, "Column", group, () -> {
                for (String option : new String[] {"Songs", "Albums"}) {
                    c0.r_2 described = J0.m_2.a(c0.o_2.a, false, (B7.c_2) receiver -> {
                        J0.w_2.b((J0.k) receiver, option);
                        return Unit.INSTANCE;
                    });
                    // Each button's selected flag is computed from the single picked value, so
                    // choosing one deselects the other.
                    N.J1_2.a(option.equals(picked.getValue()), (kotlin.jvm.functions.Function0<Unit>) () -> {
                        picked.setValue(option);
                        return Unit.INSTANCE;
                    }, described, false, null, null, composer, 0, 56);
                }
            });
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        assertEquals(Boolean.TRUE, screen.find("Songs").selected);
        screen.click("Albums");
        assertEquals(Boolean.FALSE, screen.find("Songs").selected);
        assertEquals(Boolean.TRUE, screen.find("Albums").selected);
        assertEquals("RadioButton", screen.find("Albums").kind);
    }

    @Test
    public void navigationToARouteComposesItWithItsArguments() {
        // The controller is created outside root, so the test can read its back stack and go back
        // after the click.
        y3.w_2 controller = new y3.w_2();
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            NavHostKt.NavHost(controller, "library", c0.o_2.a, null, null, (Function1<androidx.navigation.compose.NavGraphBuilder, Unit>) graph -> {
                graph.getNavController().addDestination("library", (B7.g_2) (scope, entry, c, flags) -> {
                    N.L1_2.h((kotlin.jvm.functions.Function0<Unit>) () -> {
                        // The concrete path "playlist/42" matches the "playlist/{id}" pattern
                        // registered below.
                        y3.w_2.b(controller, "playlist/42");
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, label(6, "Open playlist"), (s_2) c, 0, 510);
                    return Unit.INSTANCE;
                });
                graph.getNavController().addDestination("playlist/{id}", (B7.g_2) (scope, entry, c, flags) -> {
                    s_2 composer2 = (s_2) c;
                    // the project's route effect checks the scope and entry it is given
                    A_2.e(new SettingsRoutesInit((s.f_2) scope, (y3.e_2) entry, null), composer2, Unit.INSTANCE);
                    // The id argument is read from the back-stack entry, and for the path above it
                    // is "42".
                    String id = ((y3.e_2) entry).w.a().getString("id");
                    // the project's layout lambda (kind 3: a Box) holds the destination's text
                    new WeightedLambda(lambda(7, (c2, f2) -> {
                        text("Playlist " + id, c2);
                        return Unit.INSTANCE;
                    }), 0, 3).f(composer2, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        screen = new Screen(root).compose();
        assertNotNull(screen.find("Open playlist"));
        screen.click("Open playlist");
        // After navigation the start route's button must be gone, so only the playlist destination
        // is composed.
        assertNull(screen.find("Open playlist"));
        assertNotNull(screen.find("Playlist 42"));
        // The current destination reports the route pattern, not the filled-in path.
        assertEquals("playlist/{id}", controller.b.f().getDestination().getRoute());
        controller.c();
        // After controller.c() and idle, the assertion expects the start route's button to be
        // shown again.
        screen.idle();
        assertNotNull(screen.find("Open playlist"));
    }
}
