package app.navigation.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsController;

/** Entering a destination reports its entry to the route handler (the settings routes' controller). */
@RunWith(RobolectricTestRunner.class)
public class RouteEntryTest {
    @Test
    public void enteringARouteRecordsItInTheHandler() {
        SettingsController handler = new SettingsController();
        Bundle args = new Bundle();
        args.putString("id", "7");
        y3.e_2 entry = new y3.e_2(new NavDestination("album/{id}"), args);
        s.f_2 scope = s.f_2.INSTANCE;
        N7.B_2 coroutineScope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // What a destination's LaunchedEffect runs: a copy of the effect, resumed once.
        Object result = new RouteEffectSeven(handler, scope, entry, null).f(coroutineScope, null);
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals("album/{id}", handler.getCurrentRoute());
        assertSame(entry, handler.currentEntry.getValue());
    }
}
