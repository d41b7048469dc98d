// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name l0.d_2): B = toPx(dp), the density; N = drawCircle$default, G = drawImage$default on its canvas.
package l0;

public class d_2 {
    public final float density;
    public final b_2 p;

    public d_2(float density, b_2 params) {
        this.density = density;
        this.p = params;
    }

    public float B(float dp) {
        return dp * density;
    }

    /** drawCircle(color, radius, center, style): center 0 (unspecified) is the middle of the size */
    public static void N(d_2 scope, long color, float radius, long center, Object style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof h) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((h) style).width);
        }
        long size = scope.p.f();
        float x = center == 0L ? Float.intBitsToFloat((int) (size >> 32)) / 2 : Float.intBitsToFloat((int) (center >> 32));
        float y = center == 0L ? Float.intBitsToFloat((int) size) / 2 : Float.intBitsToFloat((int) center);
        scope.p.q.getCanvas().canvas.drawCircle(x, y, radius, paint);
    }

    /**
     * drawImage$default(image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask): the srcSize part of the
     * image from its top left drawn into dstSize at the origin (both sizes packed, width high).
     */
    public static void G(d_2 scope, j0.f_2 image, long srcSize, long dstSize, float alpha, app.compose.graphics.k colorFilter,
            int filterQuality, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.a);
        }
        scope.p.q.getCanvas().canvas.drawBitmap(image.a, new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }
}
