// Stand-in for androidx.compose.ui.graphics ImageBitmap(width, height, config), Canvas(imageBitmap) and Color(long) under the made-up name graphics.Bitmaps.
package graphics;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu */
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16,
                Bitmap.Config.ARGB_8888};
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, configs[config < 0 || config >= configs.length ? 0 : config]));
    }

    /** Canvas(image): a canvas drawing into the bitmap */
    public static AndroidCanvas canvasFor(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(argb as a long): the packed colour, ARGB in the high 32 bits */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
