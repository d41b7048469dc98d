package app.image;

import M2.H_2;

import android.graphics.Rect;

import java.util.Arrays;

/** Decoder for the bitmap run-length format. */
public final class BitmapRunDecoder {

    // Decode state
    public final int[] colorTable = new int[4];
    public boolean transparent;
    public boolean reverseRows;
    public int rowIndex;
    public int passIndex;
    public int[] pixels;
    public Rect clipBounds;
    public int lastColor = -1;
    public int lastCode = -1;

    /**
     * An index outside the array, negative or too large, falls back to the first entry instead of
     * throwing.
     */
    public static int colorAt(final int[] colors, final int index) {
        return index >= 0 && index < colors.length ? colors[index] : colors[0];
    }

    public static int withAlpha(final int color, final int alpha) {
        // The 4-bit alpha is scaled to 8 bits by multiplying by 0x11, so 15 gives 0xFF and 8 gives
        // 0x88. The top byte of the color is then replaced.
        return (alpha * 0x11 << 24) | (color & 0xffffff);
    }

    public final void decodeRows(
        final H_2 img,
        final boolean isMarkerBitmap,
        final Rect clipBounds,
        final int[] outPixels) {
        final int rowBytes = clipBounds.width();
        final int bitmapHeight = clipBounds.height();
        // Rows are interlaced: each call fills every second row, starting at row 0 or row 1
        int rowStart = isMarkerBitmap ? 0 : 1;
        // index is the position in outPixels of the current row's start plus x.
        int index = rowStart * rowBytes;
        while (true) {
            int x = 0;
            while (true) {
                // A run code grows one nibble at a time until it is large enough for its size
                int size = 1;
                int bitmask = 0;
                int color;
                int length;
                while (true) {
                    // size grows 1, 4, 16, 64, 256, so a code takes at most four nibbles. The low
                    // 2 bits pick the colorTable entry, and the rest is the run length.
                    if (bitmask >= size || size > 64) {
                        color = bitmask & 3;
                        // A run length of 0 fills the rest of the row
                        length = bitmask < 4 ? rowBytes : bitmask >> 2;
                        break;
                    }
                    // With fewer than 4 bits left, the run fills the rest of the row, so decoding
                    // still ends; colorAt maps color -1 to the first entry.
                    if (img.b() < 4) {
                        color = -1;
                        length = rowBytes;
                        break;
                    }
                    bitmask = (bitmask << 4) | img.i(4);
                    size <<= 2;
                }

                // Clipping
                length = Math.min(length, rowBytes - x);
                if (length > 0) {
                    final int end = index + length;
                    Arrays.fill(outPixels, index, end, colorAt(colorTable, color));
                    x += length;
                    index = end;
                }
                if (x >= rowBytes) {
                    rowStart += 2;
                    // Rows advance by 2, so with height 5 and start 0 this fills rows 0, 2 and 4
                    // and then stops.
                    if (rowStart >= bitmapHeight) return;
                    index = rowStart * rowBytes;
                    img.c();
                    break;
                }
            }
        }
    }
}
