/*
 * Converts ARGB ints into the CAM16 model and back under default viewing conditions, allowing one
 * step of difference per channel.
 */
package graphics.color;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cam16ColorTest {

    private static void assertSameColor(int expected, int actual) {
        assertEquals(Color.red(expected), Color.red(actual), 1);
        assertEquals(Color.green(expected), Color.green(actual), 1);
        assertEquals(Color.blue(expected), Color.blue(actual), 1);
    }

    @Test
    public void argbSurvivesARoundTrip() {
        int[] colors = {0xFF6750A4, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF808080, 0xFFFFFFFF, 0xFF123456};
        for (int argb : colors) {
            Cam16Color cam = Cam16Color.fromArgb(argb);
            // The returned value is compared as an ARGB int, channel by channel.
            assertSameColor(argb, cam.toXyz(ViewingConditions.DEFAULT));
        }
    }

    @Test
    public void whiteIsFullLightnessWithoutChromaAndJchRebuildsTheColor() {
        Cam16Color white = Cam16Color.fromArgb(0xFFFFFFFF);
        assertEquals(100f, white.lightness, 0.1f);
        // White is expected at 100 colorfulness as well, while chroma only needs to be within 5 of
        // 0.
        assertEquals(100f, white.colorfulness, 0.1f);
        assertEquals(0f, white.chroma, 5f);

        Cam16Color purple = Cam16Color.fromArgb(0xFF6750A4);
        // Rebuilding from lightness, chroma and hue must restore the opponent coordinates within
        // 0.01 and the same color.
        Cam16Color rebuilt = Cam16Color.fromJch(purple.lightness, purple.chroma, purple.hue);
        assertEquals(purple.opponentA, rebuilt.opponentA, 0.01f);
        assertEquals(purple.opponentB, rebuilt.opponentB, 0.01f);
        assertSameColor(0xFF6750A4, rebuilt.toXyz(ViewingConditions.DEFAULT));
    }
}
