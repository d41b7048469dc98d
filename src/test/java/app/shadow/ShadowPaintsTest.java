/*
 * Checks what a new ShadowPaints holds: three black colors with alphas 68, 20 and 0, an ambient
 * paint in the ambient color, two fill-style paints and a paint of color 0.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPaintsTest {

    @Test
    public void shadowColorsAreBlackAtTheirAlphas() {
        ShadowPaints paints = new ShadowPaints();
        assertEquals(Color.argb(68, 0, 0, 0), paints.ambientColor);
        assertEquals(Color.argb(20, 0, 0, 0), paints.penumbraColor);
        assertEquals(Color.argb(0, 0, 0, 0), paints.umbraColor);
        assertEquals(paints.ambientColor, paints.ambientPaint.getColor());
        assertEquals(Paint.Style.FILL, paints.spotPaint.getStyle());
        assertEquals(Paint.Style.FILL, paints.secondaryPaint.getStyle());
        // Color 0 is black with alpha 0, fully transparent.
        assertEquals(0, paints.clearPaint.getColor());
    }
}
