/*
 * Checks that starting MainActivity through create, start and resume leaves the static
 * MainActivity.instance set to that same activity.
 */
package io.github.antoinepirlot.satunes;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startingKeepsTheRunningActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        assertSame(activity, MainActivity.instance);
        assertSame(activity.getApplicationContext(), MainActivity.instance.getApplicationContext());
    }
}
