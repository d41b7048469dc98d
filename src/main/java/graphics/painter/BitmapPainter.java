/*
 * Draws a region of a bitmap image, starting at its top-left corner, into the current draw area.
 * The constructor checks the packed source size against the image bounds and keeps it as the
 * intrinsic size. Painter.draw passes alpha and the color filter to the apply methods. onDraw then
 * hands both, with the rounded area size, to the drawing routine.
 */
package graphics.painter;

import B0.L;

import C7.l_2;

import app.compose.util.OffsetHelper;

import Y0.j_2;

import j0.f_2;
import app.compose.graphics.k;

import l0.d_2;

// A Painter that draws the given image bitmap, limited to srcSize pixels from its top-left corner.
public final class BitmapPainter extends Painter {

    public final f_2 image;
    // Size (in pixels) of the image region to draw
    public final long srcSize;

    /**
     * Starts at 1 to match Painter.alpha, since draw calls applyAlpha only when the value changes.
     */
    public float alpha2;
    public k colorFilter2;

    public final long dstSize;
    /**
     * Set to 1 by the constructor; toString names codes 0 to 3 as None, Low, Medium and High, and
     * any other value as Unknown.
     */
    public int filterQuality;

    public BitmapPainter(f_2 image, long srcSize) {
        alpha2 = 1.0F;

        this.image = image;
        this.srcSize = srcSize;
        // Width sits in the high 32 bits of srcSize and height in the low 32. Each must be at
        // least 0 and at most image.a's width or height. The first two checks test a constant 0
        // offset and never fail.
        if ((int) 0L < 0 ||
                (int) 0L < 0 ||
                (int) (srcSize >> 32) < 0 ||
                (int) (srcSize & 0xFFFFFFFFL) < 0 ||
                (int) (srcSize >> 32) > image.a.getWidth() ||
                (int) (srcSize & 0xFFFFFFFFL) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            dstSize = srcSize;
            filterQuality = 1;
        }
    }

    @Override
    public void applyAlpha(final float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public void applyColorFilter(final k colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        return OffsetHelper.unpackSize(this.dstSize);
    }

    @Override
    public void onDraw(final L scope) {

        l0.b_2 drawScope = scope.p;
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.f() >> 32)));
        // Pack the rounded draw width and height into one long
        long dstOffset = Math.round(Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) width << 32;

        d_2.G(
                scope, this.image, this.srcSize, dstOffset, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    /**
     * Compares image, srcSize and filterQuality only; alpha2, colorFilter2 and dstSize play no
     * part.
     */
    @Override
    public boolean equals(final Object other) {
        boolean result = false;
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapPainter)) {
            return false;
        } else {
            BitmapPainter painter = (BitmapPainter) other;
            f_2 otherImage = painter.image;

            if (!l_2.b(this.image, otherImage)) {
                return false;
            } else if (!j_2.a(0L, 0L)) {
                return false;
            } else if (!Y0.l_2.a(this.srcSize, painter.srcSize)) {
                return false;
            } else {
                boolean equal = result;
                if (this.filterQuality == painter.filterQuality) {
                    equal = true;
                }
                return equal;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, with 0 in place of the offset, so equal
        // painters hash alike.
        int hash = android.support.v4.media.d_2.d(android.support.v4.media.d_2.d(image.hashCode() * 31, 31, 0L), 31, srcSize);
        return Integer.hashCode(filterQuality) + hash;
    }

    @Override
    public String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + j_2.d(0L) + ", srcSize=" + Y0.l_2.b(this.srcSize) + ", filterQuality="
                + (filterQuality == 0 ? "None"
                : filterQuality == 1 ? "Low" : filterQuality == 2 ? "Medium" : filterQuality == 3 ? "High" : "Unknown") + ')';
    }
}
