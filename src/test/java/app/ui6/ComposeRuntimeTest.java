/*
 * Plain JUnit tests that drive the Compose runtime through Screen, with no activity. Each builds a
 * root composable, composes it, sometimes invalidates and idles it, and then checks the nodes,
 * their text form or a counter. Roots either take a composer as an argument or take no argument
 * and call remember themselves; label adds a text node to whichever Screen is composing. The cases
 * cover remembered state across recomposition, a state write that recomposes, an effect run once,
 * a local seen only inside its provider, and an empty composable lambda.
 */
package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Q.A_2;
import Q.f0_2;
import Q.i1_2;
import Q.l_2;
import Q.s_2;
import Q.x0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.Screen;

import app.search.ui.FalseValueProvider;
import app.ui.compose6.SimpleFactory;
import app.ui.flags.FalseLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import state.DefaultStateProvider;

/** The Compose runtime stand-in, driven through the screen with the app's state factories and composable lambdas. */
public class ComposeRuntimeTest {

    /** A plain leaf, as the UI leaves add theirs: a text with an onClick. */
    private static void label(String text, Function0<Unit> onClick) {
        Screen.Node node = new Screen.Node("Text", text, null);
        node.onClick = onClick;
        // Screen.current() is the screen being composed, so label works only inside a composition.
        Screen.current().add(node);
    }

    @Test
    public void rememberedStateSurvivesRecomposition() {
        List<Object> seen = new ArrayList<>();
        // compiled form: the composer comes as an argument; FalseLambda makes the state once
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            composer.a0(1);
            // On the first pass M() gives l_2.a, so FalseLambda makes the state and k0 receives
            // it; the later pass gets that same object back from M(), as assertSame shows.
            Object state = composer.M();
            if (state == l_2.a) {
                state = FalseLambda.FALSE.invoke();
                composer.k0(state);
            }
            seen.add(state);
            label("flag " + ((f0_2<?>) state).getValue(), null);
            composer.p(false);
            return Unit.INSTANCE;
        };
        Screen screen = new Screen(root).compose();
        // invalidate followed by idle forces the second pass, after which seen holds the same
        // state twice.
        screen.invalidate();
        screen.idle();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertNotNull(screen.find("flag false"));
    }

    @Test
    public void stateWriteRecomposesAndTheScreenShowsTheNewValue() {
        // source form: remember { } finds the composer itself; DefaultStateProvider makes the state
        Function0<Unit> root = () -> {
            @SuppressWarnings("unchecked")
            f0_2<Boolean> flag = (f0_2<Boolean>) ComposablesKt.remember(DefaultStateProvider.instance);
            label("liked " + flag.getValue(), () -> {
                flag.setValue(!flag.getValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Screen screen = new Screen(root).compose();
        // A node prints as its kind, its quoted text and " (click)" when it has an onClick, one
        // node per line.
        assertEquals("Text \"liked false\" (click)\n", screen.toString());
        // The tap writes the state, which recomposes the label with the flipped value; a second
        // tap flips it back.
        screen.click("liked false");
        assertNotNull(screen.find("liked true"));
        screen.click("liked true");
        assertNotNull(screen.find("liked false"));
    }

    @Test
    public void launchedEffectRunsOnceAfterComposing() {
        AtomicInteger runs = new AtomicInteger();
        Function0<Unit> root = () -> {
            @SuppressWarnings("unchecked")
            f0_2<Boolean> loaded = (f0_2<Boolean>) ComposablesKt.remember(SimpleFactory.FALSE_FACTORY);
            Function2<Object, Object, Object> effect = (scope, continuation) -> {
                // Runs after the first composition; setting loaded makes the label recompose to
                // "loaded true".
                runs.incrementAndGet();
                loaded.setValue(true);
                return Unit.INSTANCE;
            };
            // The key is the constant Unit.INSTANCE, so recomposition does not run the effect
            // again and runs stays at 1.
            A_2.e(effect, s_2.current(), Unit.INSTANCE);
            label("loaded " + loaded.getValue(), null);
            return Unit.INSTANCE;
        };
        Screen screen = new Screen(root).compose();
        assertNotNull(screen.find("loaded true"));
        screen.invalidate();
        screen.idle();
        assertEquals(1, runs.get());
    }

    @Test
    public void compositionLocalProviderGivesItsValueInsideOnly() {
        // the default comes from the app's factory: a state holding true
        i1_2<f0_2<Boolean>> local = new i1_2<>(ConstantTrueLambda.INSTANCE);
        Function2<s_2, Integer, Unit> root = (composer, changed) -> {
            // Outside any provider the local reads its default state, whose value is true.
            label("outside " + ((f0_2<?>) composer.j(local)).getValue(), null);
            @SuppressWarnings("unchecked")
            f0_2<Boolean> given = (f0_2<Boolean>) FalseValueProvider.INSTANCE.invoke();
            Function2<s_2, Integer, Unit> content = (inner, innerChanged) -> {
                label("inside " + ((f0_2<?>) inner.j(local)).getValue(), null);
                return Unit.INSTANCE;
            };
            // Only content sees the given state, so the inside label reads false while the outside
            // one read true.
            A_2.b(new x0_2[] {local.a(given)}, content, composer, 0);
            return Unit.INSTANCE;
        };
        Screen screen = new Screen(root).compose();
        // Both labels appear in composition order, one per line.
        assertEquals("Text \"outside true\"\nText \"inside false\"\n", screen.toString());
    }

    @Test
    public void composableLambdaComposesItsBlockAsTheRoot() {
        // ToolbarComposables wraps the app's ToolbarContent in a ComposableLambdaImpl (Y.e_2); it shows nothing
        Screen screen = new Screen(ToolbarComposables.TOOLBAR_CONTENT).compose();
        screen.invalidate();
        screen.idle();
        assertTrue(screen.nodes().isEmpty());
        // Recomposing after invalidate adds no nodes, and idle leaves the screen not stale.
        assertTrue(!screen.isStale());
    }
}
