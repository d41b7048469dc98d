/*
 * Paints a 2×2 bitmap into a 4×4 area on an 8×8 canvas whose drawBitmap is replaced by a recorder.
 * It then checks the bitmap identity and both rectangles, and that the draw context's size is back
 * to 8×8.
 */
package graphics.painter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.DrawContextHolder;

/** A painter draws its image into the size asked for at the top left, and gives the rest of the area back. */
@RunWith(RobolectricTestRunner.class)
public class BitmapPainterTest {
    @Test
    public void drawsTheImageScaledIntoTheSize() {
        Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        StringBuilder drawn = new StringBuilder();
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
                drawn.append(bitmap == image).append(' ').append(src.toShortString()).append(' ').append(dst.toShortString());
            }
        };
        DrawContextHolder context = new DrawContextHolder(canvas, i0.b_2.of(8, 8));

        // 2L << 32 | 2 puts 2 into both the high and the low 32 bits of one long.
        new BitmapPainter(new j0.f_2(image), (2L << 32) | 2)
                .draw(new B0.L(1f, new l0.b_2(context), Y0.m_2.Ltr, () -> { }), i0.b_2.of(4, 4), 1f, null);

        // The whole 2×2 source goes into a 4×4 destination at the origin.
        assertEquals("true [0,0][2,2] [0,0][4,4]", drawn.toString());
        assertEquals(i0.b_2.of(8, 8), context.getSize());
    }
}
