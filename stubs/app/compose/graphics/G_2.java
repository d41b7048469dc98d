// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name app.compose.graphics.G_2): a = RectangleShape. l = drawOutline (merged). h = TransformOrigin(pivotX, pivotY) packing (merged).
package app.compose.graphics;

public final class G_2 {
    public static final J a = new J() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private G_2() {
    }

    /** drawOutline(outline, color), merged here by R8: the outline's rectangle painted on the scope's canvas */
    public static void l(l0.d_2 scope, D_2 outline, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        scope.p.q.getCanvas().canvas.drawRect(outline.left, outline.top, outline.right, outline.bottom, paint);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), merged here by R8: x in the high 32 bits, y in the low. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
